package com.ibm.nways.cfgman;

import ibm.nways.jdm.RemoteModel;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

/**
 * The interface to the 2210 model. This model is the access point to 2210
 * related functions within the config manager application. It provides
 * activities such as configuration management including device creation and
 * discovery, creating new configurations and committing configurations.
 */
public interface Svr2210Model extends RemoteModel {

	/**
	 * Create a new 2210 device
	 * 
	 * @param dev
	 *            the new device
	 */
	void createDevice(DevCfg2210 dev) throws RemoteException;

	/**
	 * Get all 2210 learn candidates.
	 * 
	 * @return array of all 2210 learn candidates
	 */
	LearnCandidate2210[] getLearnCandidates() throws RemoteException;

	/**
	 * Schedule learning event for the 2210 candidates.
	 * 
	 * @param start
	 *            start date
	 * @param end
	 *            end date
	 * @param repeat
	 *            repeat flag
	 * @param learns
	 *            learn candidates selected to learn
	 */
	void scheduleLearning(Date start, Date end, boolean repeat,
			LearnCandidate2210[] learns) throws RemoteException;

	/**
	 * Get a handle to the 2210 image model.
	 * 
	 * @return the 2210 image model
	 */
	Svr2210ImageModel getSvr2210ImageModel() throws RemoteException;

	/**
	 * Get a handle to the 2210 PROM model.
	 * 
	 * @return the 2210 PROM model
	 */
	Svr2210PromModel getSvr2210PromModel() throws RemoteException;
	/**
	 * Get the top level model.
	 * 
	 * @return The svr model
	 */
	SvrModel getSvrModel() throws RemoteException;

	/**
	 * Get all 2210 configurations.
	 * 
	 * @param fv
	 *            the filter value
	 * @return the array of all 2210 configurations
	 */
	DevCfg2210Img[] get(DevCfg2210ImgFilterValue fv) throws RemoteException;

	/**
	 * Create a new 2210 configuration from the given one.
	 * 
	 * @param cfg
	 *            A 2210 configuration file template
	 */
	void newClone(Cfg2210 cfg) throws RemoteException;

	/**
	 * Get the matching image model for a 2210 configuration.
	 * 
	 * @param cfg
	 *            A 2210 configuration file
	 * @return The 2210 matching image model
	 */
	ImgMod2210 matchingImgMod2210(DevCfg2210Img cfg) throws RemoteException;

	/**
	 * Unlike matchingImgMod2210, which takes one configuration and returns one model, this takes a
	 * device, an image and an image model and returns an array of image models. As a method of a
	 * remote interface it must declare RemoteException, and callers must handle a failed or lost
	 * call as well as the result.
	 */
	ImgMod2210[] matchingImgMod2210s(Dev2210 dev, Image2210 image,
			ImgMod2210 imgMod2210) throws RemoteException;

	/**
	 * Commit a 2210 configuration.
	 * 
	 * @param dev
	 *            the 2210 configuration
	 */
	void commit(Cfg2210 dev) throws RemoteException, CfgManException;

	/**
	 * Approve a 2210 configuration.
	 * 
	 * @param dev
	 *            the 2210 configuration
	 */
	void approve(Cfg2210 dev) throws RemoteException;

	/**
	 * Reject a 2210 configuration.
	 * 
	 * @param dev
	 *            the 2210 configuration
	 */
	void reject(Cfg2210 dev) throws RemoteException;

	/**
	 * Delete a 2210 configuration.
	 * 
	 * @param dev
	 *            the 2210 configuration
	 */
	void delete(Cfg2210 dev) throws RemoteException;

	/**
	 * Get the count of 2210 configurations.
	 * 
	 * @param dev
	 *            the 2210 configuration
	 * @return the number of specified objects
	 */
	int getCount(Cfg2210 dev) throws RemoteException;

	/**
	 * Delete a 2210 device.
	 * 
	 * @param dev
	 *            the 2210 device
	 */
	void delete(Dev2210 dev) throws RemoteException;

	/**
	 * Modify a set of 2210 configurations.
	 * 
	 * @param cfgs
	 *            the vector of configurations
	 */
	void modify(Vector cfgs) throws RemoteException, CfgManException;

	/**
	 * Schedule upgrade of 2210 configurations.
	 * 
	 * @param startTime
	 *            start date
	 * @param endTime
	 *            end date
	 * @param save
	 *            save the device
	 * @param verify
	 *            verify the device
	 * @param imgHost
	 *            image host
	 * @param retries
	 *            number of retries
	 * @param timeout
	 *            timeout amount
	 * @param force
	 *            force lock override
	 * @param clear
	 *            clear devices
	 * @param jobTitle
	 *            Job title
	 * @param cfgs
	 *            2210 configurations to be upgraded
	 * @return job id
	 */
	int scheduleUpgradeConfigs(java.util.Date startTime,
			java.util.Date endTime, boolean save, boolean verify,
			String imgHost, int retries, int timeout, boolean force,
			boolean clear, String jobTitle, Vector cfgs)
			throws RemoteException, CfgManException;

	/**
	 * Schedule audit of 2210 configurations.
	 * 
	 * @param startTime
	 *            start date
	 * @param endTime
	 *            end date
	 * @param cfgs
	 *            2210 configurations to be audited
	 * @return job id
	 */
	int scheduleAuditConfigs(java.util.Date startTime, java.util.Date endTime,
			Vector cfgs) throws RemoteException, CfgManException;

	/**
	 * Import 2210 configuration definitions into the database.
	 * 
	 * @param parms
	 *            2210 import export parms
	 * @return true if import was successful
	 */
	boolean importConfigs(Cfg2210ImportExportParms parms,
			ProgressListener reporter) throws RemoteException, CfgManException;

	/**
	 * Export 2210 configuration definitions from the database.
	 * 
	 * @param parms
	 *            2210 import export parms
	 * @return true if export was successful
	 */
	boolean exportConfigs(Cfg2210ImportExportParms parms,
			ProgressListener reporter) throws RemoteException, CfgManException;

	/**
	 * Schedule update of 2210 devices.
	 * 
	 * @param cfgs
	 *            2210 configurations to be updated
	 * @return job id
	 */
	int scheduleUpdate(Vector cfgs) throws RemoteException;

}
