/*
 * Maps DevCfg objects to DEVCFG rows keyed by the first two columns, each the child of a DEVICE
 * row. On top of what Table provides, it adds two reads: a count of one device's versions and a
 * lookup of its version whose status is DevCfg.Active.
 */
package com.ibm.nways.cfgman;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Configuration versions, keyed by device ID and version.
 */
class DevCfgTable extends Table {

	static final String TableName = "DEVCFG";

	public DevCfgTable(Connection cxn, String schema, DeviceTable deviceTable) {
		super(cxn, schema, TableName, DevCfg.class,
			  new String[] { "deviceId", "version", "address", "versionStatus", "approvalStatus",
							 "commitStatus", "remarks", "modifiedBy", "modifiedAt" },
			  2, deviceTable);
	}

	/**
	 * The number of versions the device has.
	 */
	public int getCount(DevCfg devCfg) throws SQLException {
		PreparedStatement ps = cxn.prepareStatement("SELECT COUNT(*) FROM " + getTableName() + " WHERE DEVICEID = ?");
		try {
			ps.setInt(1, devCfg.deviceId);
			ResultSet rs = executeQuery(ps);
			// COUNT(*) always returns one row, so next() needs no check; a device with no versions
			// gives 0.
			rs.next();
			int n = rs.getInt(1);
			rs.close();
			return n;
		} finally {
			ps.close();
		}
	}

	/**
	 * Reads the device's active version into devCfg; false when it has none.
	 */
	public boolean getActiveVersion(DevCfg devCfg) throws SQLException {
		// Selects only the first fields.length columns, so readRow sees them in field order. When
		// several rows are active, only the first one returned is read.
		PreparedStatement ps = cxn.prepareStatement("SELECT " + join(columns(), 0, fields.length) + " FROM "
				+ getTableName() + " WHERE DEVICEID = ? AND VERSIONSTATUS = ?");
		try {
			ps.setInt(1, devCfg.deviceId);
			ps.setString(2, DevCfg.Active);
			ResultSet rs = executeQuery(ps);
			boolean found = rs.next();
			if (found) {
				readRow(rs, devCfg);
			}
			rs.close();
			return found;
		} finally {
			ps.close();
		}
	}
}
