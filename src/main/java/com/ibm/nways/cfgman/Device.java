/*
 * Holds one device row and forwards its persistence calls to the DeviceTable taken from the
 * service. setCfgManService must run before insert, get, update, delete or nextVersion, because
 * those calls use the cached table fields.
 */
package com.ibm.nways.cfgman;

import java.sql.SQLException;

public class Device extends DbObject {

	protected int deviceId;

	int lastVersion;

	String deviceName;

	String product;

	/**
	 * These are transient, so they are left out of serialization; a deserialized Device has them
	 * null until setCfgManService runs again.
	 */
	transient DeviceTable deviceTable;
	transient DevCfgTable devCfgTable;

	public Device() {
		super();
	}

	public Device(CfgManService dbm) {
		super();
		setCfgManService(dbm);
	}

	public void setCfgManService(CfgManService dbm) {
		super.setCfgManService(dbm);
		deviceTable = dbManager.deviceTable;
		devCfgTable = dbManager.devCfgTable;
	}

	/**
	 * The new id comes from the global table before the row is added, so the stored row carries
	 * it. localTrans is not passed on, and true is always given to nextDeviceId.
	 */
	public void insert(boolean localTrans) throws SQLException {
		deviceId = dbManager.globalTable.nextDeviceId(true);
		deviceTable.add(this);
	}

	public int nextVersion(boolean localTrans) throws SQLException {
		return deviceTable.nextVersion(deviceId, true);
	}

	public boolean get(boolean localTrans) throws SQLException {
		return deviceTable.get(this);
	}

	public int update(boolean localTrans) throws SQLException {
		return deviceTable.update(this);
	}

	public int delete(boolean localTrans) throws SQLException {
		return deviceTable.delete(this);
	}

	/**
	 * Equality rests only on deviceId, so two Devices with the same id are equal even if their
	 * names differ. This matches hashCode returning the id.
	 */
	public boolean equals(Object o) {
		boolean res = false;
		if (o instanceof Device) {
			res = deviceId == ((Device) o).deviceId;
		}
		return res;
	}

	public int hashCode() {
		return deviceId;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("[").append(toString2()).append("]");
		return sb.toString();
	}

	/**
	 * Returns the fields without brackets, so DevDevCfg can join this text with DevCfg's inside
	 * one pair of brackets.
	 */
	protected String toString2() {
		StringBuffer sb = new StringBuffer();
		sb.append(deviceId).append(", ").append(lastVersion);
		sb.append(", ").append(deviceName).append(", ").append(product);
		return sb.toString();
	}
}
