package com.ibm.nways.cfgman;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * The job queue. The column order follows JobFilterDef, so a job filter's item i is column i.
 */
class JobTable extends Table {

	static final String TableName = "JOB";

	public JobTable(Connection cxn, String schema) {
		super(cxn, schema, TableName, Job.class,
			  new String[] { "jobId", "jobType", "earliestStart", "latestStart", "status", "startedAt",
							 "finishedAt", "createdAt", "createdBy", "predecessor", "results" },
			  1, null);
	}

	/**
	 * Writes only what a user may edit: the two start bounds and the predecessor.
	 */
	public int updateEditable(Job job) throws SQLException {
		PreparedStatement ps = cxn.prepareStatement("UPDATE " + getTableName()
				+ " SET EARLIESTSTART = ?, LATESTSTART = ?, PREDECESSOR = ? WHERE JOBID = ?");
		try {
			ps.setTimestamp(1, job.earliestStart);
			ps.setTimestamp(2, job.latestStart);
			ps.setInt(3, job.predecessor);
			ps.setInt(4, job.jobId);
			return executeUpdate(ps);
		} finally {
			ps.close();
		}
	}

	/**
	 * Puts the job back in the queue with its run times and results cleared.
	 */
	public int restart(Job job) throws SQLException {
		job.status = Job.Scheduled;
		job.startedAt = null;
		job.finishedAt = null;
		job.results = null;
		return update(job);
	}

	public int deleteJob(int jobId) throws SQLException {
		PreparedStatement ps = cxn.prepareStatement("DELETE FROM " + getTableName() + " WHERE JOBID = ?");
		try {
			ps.setInt(1, jobId);
			return executeUpdate(ps);
		} finally {
			ps.close();
		}
	}
}
