/*
 * English labels for the audit filter fields, looked up by AuditFilterDef.messageText, which
 * returns the bare key if lookup fails.
 */
package com.ibm.nways.cfgman;

import java.util.ListResourceBundle;

public class AuditFilterDefResources extends ListResourceBundle {

	static final Object contents[][] = {
	  { "JobId", "Job ID" },
      { "Version", "Version" },
      { "DeviceId", "Device ID" },
      { "Performed", "Performed at" },
      { "Result", "Result" },
      { "Details", "Details" },
	};

	public Object[][] getContents() {
		return contents;
	}
}
