/*
 * Lists the nine DevCfg fields as table rows; the second constructor appends a subclass's extra
 * field names after them through concat, so the shared fields always come first.
 */
package com.ibm.nways.cfgman;

/**
 * A configuration version's fields as table rows.
 */
class DevCfgDataSource extends DbObjectDataSource {

	static final String[] Fields = { "deviceId", "version", "address", "versionStatus", "approvalStatus",
									 "commitStatus", "remarks", "modifiedBy", "modifiedAt" };

	public DevCfgDataSource(DevCfg devCfg) {
		super(devCfg, Fields);
	}

	DevCfgDataSource(DevCfg devCfg, String[] more) {
		super(devCfg, concat(Fields, more));
	}
}
