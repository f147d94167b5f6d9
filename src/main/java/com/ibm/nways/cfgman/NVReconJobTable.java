/*
 * Maps NVReconJob to the DBSYNCH table, whose single JOBID column is both the primary key and a
 * cascading foreign key to the job table; rows are added and looked up by job ID.
 */
package com.ibm.nways.cfgman;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

class NVReconJobTable 
	extends Table
{

	static final String TableName = "DBSYNCH";
	static final String JobId = "JOBID";

	public NVReconJobTable(Connection cxn, String schema) {
		super(cxn, schema, TableName);
	}

	public void create(JobTable jobTable) throws SQLException {
		String sql;

		sql = "CREATE TABLE " + getTableName() + " (";
		sql += JobId + " INTEGER NOT NULL PRIMARY KEY, ";
		// Assumes the job table's key column is also named JOBID; the statement reads CREATE TABLE
		// name (JOBID INTEGER NOT NULL PRIMARY KEY, FOREIGN KEY(JOBID) REFERENCES jobtable(JOBID)
		// ON DELETE CASCADE).
		sql += "FOREIGN KEY(" + JobId + ") REFERENCES " + jobTable.getTableName() + "(" + JobId + ") ON DELETE CASCADE";
		sql += ")";
		create(sql);
    }

    public void add(NVReconJob j) throws SQLException {
		PreparedStatement ps = null;

		try {

			String sql;
			sql = "INSERT INTO " + getTableName() + " VALUES( ";
			sql += "?)";

			ps = cxn.prepareStatement(sql);
			ps.setInt(1, j.jobId);
			executeUpdate(ps);

		} finally {
			if (ps != null) {
				ps.close();
			}
		}

    }

    public boolean get(NVReconJob j) throws SQLException {
		boolean found = false;
		PreparedStatement ps = null;

		try {

			String sql;
			sql = "SELECT * FROM " + getTableName() + " WHERE " + JobId + "= ?";

			ps = cxn.prepareStatement(sql);
			ps.setInt(1, j.jobId);
			ResultSet rs = executeQuery(ps);

			// Only existence is checked; no column is copied into the job.
			if (rs.next()) {
				found = true;
			}
			rs.close();

		} finally {
			if (ps != null) {
				ps.close();
			}
		}

		return found;
    }

    public int update(NVReconJob j) throws SQLException {
		int n = 0;

		// Reports one row without running a statement, since the table's only column is the key.
		return 1;
    }

    public int updateEditable(NVReconJob j) throws SQLException {
		return update(j);
	}

}
