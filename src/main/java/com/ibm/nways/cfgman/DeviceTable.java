/*
 * Maps Device objects to DEVICE rows keyed by deviceId and hands out each device's version
 * numbers.
 */
package com.ibm.nways.cfgman;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Device rows; LASTVERSION counts the configuration versions given out for the device.
 */
class DeviceTable extends Table {

	static final String TableName = "DEVICE";

	public DeviceTable(Connection cxn, String schema) {
		super(cxn, schema, TableName, Device.class,
			  new String[] { "deviceId", "lastVersion", "deviceName", "product" }, 1, null);
	}

	/**
	 * Steps the device's last version and returns the new one.
	 */
	public int nextVersion(int deviceId, boolean commit) throws SQLException {
		int version = 0;
		// The increment and the read-back both run under DbManager.LOCK on the shared connection,
		// so no other thread can step the counter in between; for example, LASTVERSION 4 becomes 5
		// and 5 is returned. An unknown device updates nothing and returns 0. When commit is
		// false, the caller must commit.
		synchronized (DbManager.LOCK) {
			PreparedStatement ps = cxn.prepareStatement("UPDATE " + getTableName()
					+ " SET LASTVERSION = LASTVERSION + 1 WHERE DEVICEID = ?");
			try {
				ps.setInt(1, deviceId);
				executeUpdate(ps);
			} finally {
				ps.close();
			}
			ps = cxn.prepareStatement("SELECT LASTVERSION FROM " + getTableName() + " WHERE DEVICEID = ?");
			try {
				ps.setInt(1, deviceId);
				ResultSet rs = executeQuery(ps);
				if (rs.next()) {
					version = rs.getInt(1);
				}
				rs.close();
			} finally {
				ps.close();
			}
			if (commit) {
				cxn.commit();
			}
		}
		return version;
	}
}
