package com.ibm.nways.cfgman;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * One-row table holding the next job ID and the next device ID.
 */
class GlobalTable extends Table {

	static final String TableName = "CFGGLOBAL";

	public GlobalTable(Connection cxn, String schema) {
		super(cxn, schema, TableName);
	}

	public void create() throws SQLException {
		create("CREATE TABLE " + getTableName() + " (NEXTJOBID INTEGER NOT NULL, NEXTDEVICEID INTEGER NOT NULL)");
		create("INSERT INTO " + getTableName() + " VALUES (1, 1)");
	}

	public int nextJobId(boolean commit) throws SQLException {
		return next("NEXTJOBID", commit);
	}

	public int nextDeviceId(boolean commit) throws SQLException {
		return next("NEXTDEVICEID", commit);
	}

	/**
	 * Returns the counter's value and steps it on; the row stays locked until the commit.
	 */
	private int next(String col, boolean commit) throws SQLException {
		int id;
		synchronized (DbManager.LOCK) {
			PreparedStatement ps = cxn.prepareStatement("UPDATE " + getTableName() + " SET " + col + " = " + col + " + 1");
			try {
				executeUpdate(ps);
			} finally {
				ps.close();
			}
			ps = cxn.prepareStatement("SELECT " + col + " FROM " + getTableName());
			try {
				ResultSet rs = executeQuery(ps);
				rs.next();
				id = rs.getInt(1) - 1;
				rs.close();
			} finally {
				ps.close();
			}
			if (commit) {
				cxn.commit();
			}
		}
		return id;
	}
}
