/*
 * Defines a database view that joins the DevCfgTable (alias D) with the DeviceTable (alias D2) on
 * DEVICEID, and reads that view by product. create builds the view. get loads the first row
 * matching a product and a version status into the two halves of a DevDevCfg. getProductList turns
 * every row for a product into an NVObject. Both query methods prepare their statement on first
 * use and reuse it later. Both read columns through getColsFrom, by position, in the order the
 * view's SELECT lists them.
 */
package com.ibm.nways.cfgman;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

class DevCfgProductView extends Table {

	/**
	 * Prepared on the first call that needs it and kept for the life of this object, so later
	 * calls only rebind the parameters.
	 */
	private PreparedStatement queryStmt;
	private PreparedStatement productQueryStmt;
	private PreparedStatement insertStmt;
	private PreparedStatement updateStmt;

	static final String TableName = "DEVCFGPROD";

	public DevCfgProductView(Connection cxn, String prefix) {
		super(cxn, prefix, TableName);
	}

	/**
	 * The column order here fixes the positions that getColsFrom reads: ADDRESS 1, DEVICEID 2,
	 * VERSION 3, VERSIONSTATUS 4, DEVICENAME 5, LASTVERSION 6, PRODUCT 7. Change both together.
	 */
	public void create(DeviceTable dt, DevCfgTable dct) throws SQLException {
		StringBuffer sb = new StringBuffer();
		sb.append("CREATE VIEW ").append(getTableName());
		sb.append(" AS SELECT ");
		sb.append("  D.").append("ADDRESS");
		sb.append(", D.").append("DEVICEID");
		sb.append(", D.").append("VERSION");
		sb.append(", D.").append("VERSIONSTATUS");

		sb.append(", D2.").append("DEVICENAME");
		sb.append(", D2.").append("LASTVERSION");
		sb.append(", D2.").append("PRODUCT");

		sb.append(" FROM ");
		sb.append(dct.getTableName()).append(" D");
		sb.append(", ").append(dt.getTableName()).append(" D2 ");
		// This is an inner join on DEVICEID, so a configuration row with no matching device row
		// does not appear in the view.
		sb.append(" WHERE ");
		sb.append("D.").append("DEVICEID");
		sb.append("= D2.").append("DEVICEID");

		create(sb.toString());
	}

	public boolean get(DevDevCfg v) throws SQLException {
		DevCfg devCfg = v.devCfg;
		Device device = v.device;
		boolean result = false;
		ResultSet rset = null;
		if (queryStmt == null) {
			StringBuffer sb = new StringBuffer();
			sb.append("SELECT * FROM ");
			sb.append(getTableName());
			sb.append(" WHERE ").append("PRODUCT").append("= ? AND ");
			// IN with one placeholder matches only the single status string bound below.
			sb.append("VERSIONSTATUS").append(" IN (?)");
			queryStmt = cxn.prepareStatement(sb.toString());
		}
		queryStmt.setString(1, device.product);
		queryStmt.setString(2,devCfg.versionStatus);
		rset = executeQuery(queryStmt);
		// Only the first matching row is read, and no ORDER BY is given, so when several rows
		// match, the database decides which one that is.
		if (rset.next()) {
			getColsFrom(devCfg, device, rset);
			result = true;
		}
		rset.close();
		return result;
	}

	public NVObject[] getProductList(DevDevCfg v) throws SQLException {
		DevCfg devCfg = v.devCfg;
		Device device = v.device;
		Vector vec = new Vector();
		ResultSet rset = null;
		if (productQueryStmt == null) {
			StringBuffer sb = new StringBuffer();
			sb.append("SELECT * FROM ");
			sb.append(getTableName());
			sb.append(" WHERE ").append("PRODUCT").append("= ?");
			productQueryStmt = cxn.prepareStatement(sb.toString());
		}
		productQueryStmt.setString(1, device.product);
		rset = executeQuery(productQueryStmt);
		// Each row overwrites the caller's devCfg and device, so after the loop they hold the last
		// row's values. Each NVObject copies the fields it needs before the next row replaces
		// them.
		while (rset.next()) {
			getColsFrom(devCfg, device, rset);
			NVObject nvObject = new NVObject(1, "", null, "", "", "", "");
			nvObject.snmpReadCommunityName = null;
			nvObject.snmpWriteCommunityName = null;
			nvObject.oldSnmpReadCommunityName = null;
			nvObject.oldSnmpWriteCommunityName = null;
			// A null ADDRESS gives an empty address array instead of null, so callers can check
			// its length without testing for null.
			if (devCfg.address != null) {
				nvObject.ipAddresses = new String[1];
				nvObject.ipAddresses[0] = devCfg.address;
			} else {
				nvObject.ipAddresses = new String[0];
			}
			nvObject.selectionId = null;
			nvObject.hostId = null;
			nvObject.deviceName = device.deviceName;
			nvObject.deviceId = devCfg.deviceId;
			nvObject.version = devCfg.version;
			nvObject.versionStatus = devCfg.versionStatus;
			nvObject.product = device.product;
			vec.addElement(nvObject);
		}
		rset.close();
		// When no rows match, the result is an empty array, not null.
		NVObject[] results = new NVObject[vec.size()];
		vec.copyInto(results);
		return results;
	}

	void getColsFrom(DevCfg devCfg, Device device, ResultSet rset)
		throws SQLException {
		devCfg.address = rset.getString(1);
		devCfg.deviceId = rset.getInt(2);
		devCfg.version = rset.getInt(3);
		devCfg.versionStatus = rset.getString(4);

		device.deviceName = rset.getString(5);
		device.lastVersion = rset.getInt(6);
		device.product = rset.getString(7);
	}

}
