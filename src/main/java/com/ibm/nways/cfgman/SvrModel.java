package com.ibm.nways.cfgman;

import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.license.Licensable;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

/**
 * The interface to the config manager top level model. This model is the access
 * point to config manager functions within the application.
 */
public interface SvrModel extends RemoteModel, Licensable {

	/**
	 * Is the server operational?
	 * 
	 * @return true if the server is operational
	 */
	boolean isOperational() throws RemoteException;

	/**
	 * What function(s) are not operational?
	 * 
	 * @return the operational errors
	 */
	String getOperationalErrors() throws RemoteException;

	/**
	 * Get the config manager authorized users.
	 * 
	 * @return an array of user identifiers
	 */
	String[] getUser() throws RemoteException;

	/**
	 * Assign an authorized user to config manager.
	 * 
	 * @param oldUserId
	 *            the old user id
	 * @param newUserId
	 *            the new user id
	 * 
	 * @return true if the user was successfully assigned
	 */
	boolean setUserId(String oldUserId, String newUserId)
			throws RemoteException;

	/**
	 * Get a handle to the 2210 model.
	 * 
	 * @return the 2210 model
	 */
	Svr2210Model getSvr2210Model() throws RemoteException;

	/**
	 * Get a handle to the XML config manager model.
	 * 
	 * @return the XML model
	 */
	SvrXmlModel getSvrXmlModel() throws RemoteException;

	/**
	 * Get all jobs in the job queue.
	 * 
	 * @param filter
	 *            the job filter
	 * @return array of jobs meeting the filter criteria
	 */
	Job[] getJobs(JobFilter filter) throws RemoteException;

	/**
	 * Get the job for the given job id.
	 * 
	 * @param id
	 *            the id of the job
	 * @param owner
	 *            the owner of the job
	 * @return the job with the given id
	 */
	Job getJob(int id, String owner) throws RemoteException;

	/**
	 * Update the status and result of the job in the database.
	 * 
	 * @param job
	 *            the job to update
	 */
	void updateJob(Job job) throws RemoteException;

	/**
	 * Update the editable flag of the job in the database
	 * 
	 * @param job
	 *            the job to update
	 */
	void updateEditable(Job job) throws RemoteException;

	/**
	 * Schedule a job for restart.
	 * 
	 * @param job
	 *            the job to restart if necessary
	 */
	void restart(Job job) throws RemoteException;

	/**
	 * Get the updated attributes of the job
	 * 
	 * @param job
	 *            the job to get
	 */
	void get(Job job) throws RemoteException;

	/**
	 * Delete a job from the job queue.
	 * 
	 * @param job
	 *            the job to delete
	 */
	void delete(Job job) throws RemoteException;

	/**
	 * Get the job log
	 * 
	 * @param job
	 *            the job to get log information
	 * @return the job log
	 */
	String getJobLog(Job job) throws RemoteException;

	/**
	 * Delete the job log
	 * 
	 * @param job
	 *            the job to delete the log
	 */
	void deleteJobLog(Job job) throws RemoteException;

	/**
	 * Commit a config manager file to its associated managed entity.
	 * 
	 * @param dev
	 *            the config manager file
	 */
	void commit(DevCfg dev) throws RemoteException, CfgManException;

	/**
	 * Approve a config manager file.
	 * 
	 * @param dev
	 *            the config manager file
	 */
	void approve(DevCfg dev) throws RemoteException;

	/**
	 * Reject a config manager file.
	 * 
	 * @param dev
	 *            the config manager file
	 */
	void reject(DevCfg dev) throws RemoteException;

	/**
	 * Delete a config manager file.
	 * 
	 * @param dev
	 *            the config manager file
	 */
	void delete(DevCfg dev) throws RemoteException;

	/**
	 * Get the count of config manager files.
	 * 
	 * @param dev
	 *            the config manager file
	 * @return the count of specified file(s)
	 */
	int getCount(DevCfg dev) throws RemoteException;

	/**
	 * Delete a config manager managed device.
	 * 
	 * @param dev
	 *            the config manager managed device
	 */
	void delete(Device dev) throws RemoteException;

	/**
	 * Get the specified audit records.
	 * 
	 * @param fv
	 *            the audit filter value
	 * @return the array of matching audit records
	 */
	Audit[] getAuditRecs(AuditFilterValue fv) throws RemoteException;

	/**
	 * Get the specified audit records.
	 * 
	 * @param auditIds
	 *            the audit record identifiers
	 * @param includeDetails
	 *            include audit details
	 * @return the array of matching audit records
	 */
	Audit[] getAuditRecs(Vector auditIds, boolean includeDetails)
			throws RemoteException;

	/**
	 * Delete the specified audit record.
	 * 
	 * @param audit
	 *            the audit record to delete
	 */
	void delete(Audit audit) throws RemoteException;

	/**
	 * Schedule NV reconciliation.
	 * 
	 * @param start
	 *            the start date
	 * @param end
	 *            the end date
	 */
	void scheduleNVRecon(Date start, Date end)
			throws RemoteException;
}
