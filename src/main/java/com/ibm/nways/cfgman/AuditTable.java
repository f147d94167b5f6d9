package com.ibm.nways.cfgman;

import java.sql.Connection;

/**
 * One audit record per audit job. The column order follows AuditFilterDef.
 */
class AuditTable extends Table {

	static final String TableName = "AUDIT";

	public AuditTable(Connection cxn, String schema) {
		super(cxn, schema, TableName, Audit.class,
			  new String[] { "jobId", "version", "deviceId", "performed", "result", "details TEXT" }, 1, null);
	}
}
