/*
 * Acts for one user of the configuration manager and is the root from which the 2210 and XML
 * models are created on first request and then shared. Each change calls check with the needed
 * right, binds the passed object to the service, and runs that object's database operation. Job,
 * device and audit changes commit the shared connection here; commit, approve, reject and
 * configuration deletes do not. Filtered reads build their WHERE clause with Table.where. schedule
 * fills in a job's timing and owner, inserts it and wakes the dispatcher, and the submodels use it
 * as well.
 */
package com.ibm.nways.cfgman;

import ibm.nways.jdm.RemoteModelImpl;
import ibm.nways.jdm.license.LicenseStatus;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Vector;

/**
 * The configuration manager's top model for one user. Changes need the user's rights; a refusal
 * reaches the browser as a RemoteException whose cause is a RightsException. A database failure
 * comes as a RemoteException, or as CfgManException code SQLException where the call declares it.
 */
class SvrModelImpl extends RemoteModelImpl implements SvrModel {

	/**
	 * Service shared with both submodels, which reach it through this object.
	 */
	CfgManService svc;
	/**
	 * User tested by check and recorded as creator of scheduled jobs; setUserId may replace it.
	 */
	String userId;
	/**
	 * Created on first request by the synchronized getter below, then reused.
	 */
	Svr2210ModelImpl svr2210Model;
	SvrXmlModelImpl svrXmlModel;

	public SvrModelImpl(CfgManService svc, String userId) throws RemoteException {
		this.svc = svc;
		this.userId = userId;
	}

	/**
	 * A refused right becomes a RemoteException whose cause is the RightsException, and a database
	 * error during the check goes through failed.
	 */
	void check(Right right) throws RemoteException {
		try {
			svc.checkRight(userId, right);
		} catch (RightsException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (SQLException e) {
			throw failed(e);
		}
	}

	/**
	 * The message is e.toString(), so it keeps the exception class name, and e is attached as the
	 * cause.
	 */
	static RemoteException failed(Exception e) {
		return new RemoteException(e.toString(), e);
	}

	/**
	 * A job of the user's, due at start and not to begin after end (either may be null), queued.
	 */
	int schedule(Job job, Date start, Date end, int predecessor) throws SQLException {
		// One timestamp serves as both createdAt and the default start, so a job with a null start
		// is due the moment it is created.
		Timestamp now = new Timestamp(System.currentTimeMillis());
		job.earliestStart = start == null ? now : new Timestamp(start.getTime());
		// A null end leaves latestStart null, so there is no deadline.
		job.latestStart = end == null ? null : new Timestamp(end.getTime());
		job.status = Job.Scheduled;
		job.createdBy = userId;
		job.createdAt = now;
		job.predecessor = predecessor;
		// The row is inserted before the dispatcher is woken, so the dispatcher can find the new
		// job; the returned jobId is the job's value after the insert.
		job.insert(true);
		job.wakeupDispatcher();
		return job.jobId;
	}

	public LicenseStatus getLicenseStatus() throws RemoteException {
		return svc.getLicenseStatus();
	}

	public boolean isOperational() throws RemoteException {
		// Operational exactly when the service has recorded no error text.
		return svc.operationalErrors == null;
	}

	public String getOperationalErrors() throws RemoteException {
		return svc.operationalErrors;
	}

	public String[] getUser() throws RemoteException {
		try {
			// No filter parameters, so every user is listed, sorted by id.
			Vector users = svc.getDbManager().userTable.select(" ORDER BY USERID", new Vector(), svc);
			String[] ids = new String[users.size()];
			for (int i = 0; i < ids.length; i++) {
				ids[i] = ((User) users.elementAt(i)).userId;
			}
			return ids;
		} catch (SQLException e) {
			throw failed(e);
		}
	}

	/**
	 * This model acts for newUserId from now on, when oldUserId is its present user and the new
	 * one is a known user.
	 */
	public boolean setUserId(String oldUserId, String newUserId) throws RemoteException {
		// The caller must name the current user; a null or different old id changes nothing.
		if (oldUserId == null || !oldUserId.equals(userId)) {
			return false;
		}
		User user = new User(svc);
		user.userId = newUserId;
		try {
			// An unknown new user also leaves userId unchanged.
			if (!user.get(true)) {
				return false;
			}
		} catch (SQLException e) {
			throw failed(e);
		}
		// From here on, right checks and newly scheduled jobs use the new id; the submodels follow
		// because they go through this object.
		userId = newUserId;
		return true;
	}

	/**
	 * Synchronized, so concurrent remote calls never create two 2210 models.
	 */
	public synchronized Svr2210Model getSvr2210Model() throws RemoteException {
		if (svr2210Model == null) {
			svr2210Model = new Svr2210ModelImpl(this);
		}
		return svr2210Model;
	}

	public synchronized SvrXmlModel getSvrXmlModel() throws RemoteException {
		if (svrXmlModel == null) {
			svrXmlModel = new SvrXmlModelImpl(this);
		}
		return svrXmlModel;
	}

	public Job[] getJobs(JobFilter filter) throws RemoteException {
		try {
			JobTable jobTable = svc.getDbManager().jobTable;
			Vector params = new Vector();
			String where = Table.where(filter, JobFilterDef.getFilterItemTypes(), jobTable.columns(), params);
			Vector rows = jobTable.select(where + " ORDER BY JOBID", params, svc);
			Job[] jobs = new Job[rows.size()];
			for (int i = 0; i < jobs.length; i++) {
				Job row = (Job) rows.elementAt(i);
				// Rows from the job table are generic Job objects; each one is rebuilt through
				// JobFactory by its jobType and read again by ID, so the array holds type-specific
				// jobs, at the cost of one extra read per row.
				jobs[i] = JobFactory.createJob(row.jobType, svc);
				jobs[i].jobId = row.jobId;
				jobs[i].get(true);
			}
			return jobs;
		} catch (Exception e) {
			throw failed(e);
		}
	}

	/**
	 * Null when there is no such job, or when owner is given and did not create it.
	 */
	public Job getJob(int id, String owner) throws RemoteException {
		JobFilter filter = new JobFilter();
		// An exact match on the job ID gives at most one job.
		filter.values[JobFilterDef.JobId].value = String.valueOf(id);
		filter.values[JobFilterDef.JobId].operator = FilterItemValue.OP_EQUAL;
		Job[] jobs = getJobs(filter);
		// A null owner skips the ownership test; otherwise another user's job is reported as
		// absent.
		if (jobs.length == 0 || (owner != null && !owner.equals(jobs[0].createdBy))) {
			return null;
		}
		return jobs[0];
	}

	public void updateJob(Job job) throws RemoteException {
		check(Right.Schedule);
		try {
			job.setCfgManService(svc);
			job.update(true);
			svc.getDbManager().cxn.commit();
		} catch (SQLException e) {
			throw failed(e);
		}
	}

	public void updateEditable(Job job) throws RemoteException {
		check(Right.Schedule);
		try {
			job.setCfgManService(svc);
			// The dispatcher is woken only after the commit, so it sees the edited job.
			job.updateEditable(true);
			svc.getDbManager().cxn.commit();
			job.wakeupDispatcher();
		} catch (SQLException e) {
			throw failed(e);
		}
	}

	public void restart(Job job) throws RemoteException {
		check(Right.Schedule);
		try {
			job.setCfgManService(svc);
			job.restart(true);
			svc.getDbManager().cxn.commit();
			job.wakeupDispatcher();
		} catch (SQLException e) {
			throw failed(e);
		}
	}

	public void get(Job job) throws RemoteException {
		try {
			job.setCfgManService(svc);
			job.get(true);
		} catch (SQLException e) {
			throw failed(e);
		}
	}

	public void delete(Job job) throws RemoteException {
		check(Right.Schedule);
		try {
			job.setCfgManService(svc);
			job.delete(true);
			svc.getDbManager().cxn.commit();
		} catch (SQLException e) {
			throw failed(e);
		}
	}

	public String getJobLog(Job job) throws RemoteException {
		// Reading a log needs no right, while deleteJobLog needs Schedule.
		job.setCfgManService(svc);
		return job.getLogString();
	}

	public void deleteJobLog(Job job) throws RemoteException {
		check(Right.Schedule);
		job.setCfgManService(svc);
		job.deleteLogFile();
	}

	public void commit(DevCfg dev) throws RemoteException, CfgManException {
		check(Right.Commit);
		try {
			dev.setCfgManService(svc);
			dev.commit(true);
		} catch (SQLException e) {
			throw new CfgManException(CfgManException.ErrorNumbers.SQLException, e.getMessage());
		}
	}

	public void approve(DevCfg dev) throws RemoteException {
		approve(dev, true);
	}

	public void reject(DevCfg dev) throws RemoteException {
		approve(dev, false);
	}

	private void approve(DevCfg dev, boolean approved) throws RemoteException {
		check(Right.Approve);
		try {
			dev.setCfgManService(svc);
			dev.approve(true, approved);
		} catch (SQLException e) {
			throw failed(e);
		}
	}

	public void delete(DevCfg dev) throws RemoteException {
		check(Right.Modify);
		try {
			dev.setCfgManService(svc);
			dev.delete(true);
		} catch (SQLException e) {
			throw failed(e);
		}
	}

	public int getCount(DevCfg dev) throws RemoteException {
		try {
			dev.setCfgManService(svc);
			return dev.getCount(true);
		} catch (SQLException e) {
			throw failed(e);
		}
	}

	public void delete(Device dev) throws RemoteException {
		check(Right.Modify);
		try {
			dev.setCfgManService(svc);
			dev.delete(true);
			svc.getDbManager().cxn.commit();
		} catch (SQLException e) {
			throw failed(e);
		}
	}

	public Audit[] getAuditRecs(AuditFilterValue fv) throws RemoteException {
		try {
			AuditTable auditTable = svc.getDbManager().auditTable;
			Vector params = new Vector();
			String where = Table.where(fv, AuditFilterDef.getFilterItemTypes(), auditTable.columns(), params);
			// Audits are sorted by the job they record.
			Vector rows = auditTable.select(where + " ORDER BY JOBID", params, svc);
			svc.getDbManager().cxn.commit();
			Audit[] audits = new Audit[rows.size()];
			rows.copyInto(audits);
			return audits;
		} catch (SQLException e) {
			throw failed(e);
		}
	}

	/**
	 * auditIds holds the Integer job IDs of the audits; those not found are left out.
	 */
	public Audit[] getAuditRecs(Vector auditIds, boolean includeDetails) throws RemoteException {
		Vector found = new Vector();
		try {
			for (int i = 0; i < auditIds.size(); i++) {
				Audit audit = new Audit(svc);
				// Every element must be an Integer; any other type throws ClassCastException
				// before the commit.
				audit.jobId = ((Integer) auditIds.elementAt(i)).intValue();
				if (audit.get(true)) {
					if (!includeDetails) {
						// Details are cleared only in the returned objects; the stored audit keeps
						// them.
						audit.details = null;
					}
					found.addElement(audit);
				}
			}
			// A single commit after all the reads; a missing ID does not stop the loop.
			svc.getDbManager().cxn.commit();
		} catch (SQLException e) {
			throw failed(e);
		}
		Audit[] audits = new Audit[found.size()];
		found.copyInto(audits);
		return audits;
	}

	public void delete(Audit audit) throws RemoteException {
		check(Right.Schedule);
		try {
			audit.setCfgManService(svc);
			audit.delete(true);
			svc.getDbManager().cxn.commit();
		} catch (SQLException e) {
			throw failed(e);
		}
	}

	public void scheduleNVRecon(Date start, Date end) throws RemoteException {
		check(Right.Schedule);
		try {
			// The new job's ID is not returned to the caller.
			schedule(new NVReconJob(svc), start, end, -1);
		} catch (SQLException e) {
			throw failed(e);
		}
	}
}
