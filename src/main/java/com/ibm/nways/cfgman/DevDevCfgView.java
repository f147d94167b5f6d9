/*
 * Reuses the address view's name and column mapping to fill a DevDevCfg's device and configuration
 * objects. It reads the one row matching the devCfg's device ID and version, and returns false
 * when no row matches.
 */
package com.ibm.nways.cfgman;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Reads one device and configuration version through the address view, by device ID and version.
 */
class DevDevCfgView extends DevCfgAddressView {

	public DevDevCfgView(Connection cxn, String schema) {
		super(cxn, schema);
	}

	public boolean get(DevDevCfg devDevCfg) throws SQLException {
		PreparedStatement ps = cxn.prepareStatement("SELECT * FROM " + getTableName() + " WHERE DEVICEID = ? AND VERSION = ?");
		try {
			ps.setInt(1, devDevCfg.devCfg.deviceId);
			ps.setInt(2, devDevCfg.devCfg.version);
			ResultSet rs = executeQuery(ps);
			boolean found = rs.next();
			if (found) {
				getColsFrom(devDevCfg.devCfg, devDevCfg.device, rs);
			}
			rs.close();
			return found;
		} finally {
			ps.close();
		}
	}
}
