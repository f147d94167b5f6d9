/*
 * Pairs a Device with a DevCfg so that a joined view row can fill both at once. The view classes
 * reached through dbManager read from and write into these two fields.
 */
package com.ibm.nways.cfgman;

import java.sql.SQLException;

class DevDevCfg extends DbObject {
	Device device;
	DevCfg devCfg;

	public DevDevCfg() {
		super();
		device = new Device();
		devCfg = new DevCfg();
	}

	public DevDevCfg(CfgManService dbm) {
		super();
		device = new Device();
		devCfg = new DevCfg();
		setCfgManService(dbm);
	}

	/**
	 * Passes the service down to both parts, so all three objects stay bound to the same service.
	 */
	public void setCfgManService(CfgManService dbm) {
		super.setCfgManService(dbm);
		device.setCfgManService(dbm);
		devCfg.setCfgManService(dbm);
	}

	/**
	 * localTrans is not passed on; the lookup goes to devDevCfgView, which receives this whole
	 * pair.
	 */
	public boolean get(boolean localTrans) throws SQLException {
		return dbManager.devDevCfgView.get(this);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("[").append(toString2()).append("]");
		return sb.toString();
	}

	protected String toString2() {
		StringBuffer sb = new StringBuffer();
		sb.append(device.toString2()).append(", ").append(devCfg.toString2());
		return sb.toString();
	}

	public NVObject[] getAddressList() throws SQLException {
		return dbManager.devCfgAddressView.getAddressList(this);
	}

	/**
	 * devCfgProductView overwrites device and devCfg with each row it reads, so afterwards they
	 * hold the last product row's values.
	 */
	public NVObject[] getProductList() throws SQLException {
		return dbManager.devCfgProductView.getProductList(this);
	}

	public boolean getAddress(boolean localTrans) throws SQLException {
		return dbManager.devCfgAddressView.get(this);
	}
}
