package com.ibm.nways.cfgman;

/**
 * An Update2210Job as table rows: the job's rows, then its own.
 */
class Update2210JobDataSource extends JobDataSource {

	public Update2210JobDataSource(Update2210Job job) {
		super(job, new String[] { "deviceId", "fromVersion", "toVersion", "reloadOption", "timedLoad", "eraseIBD",
			"cfgFileName", "state", "reloadStarted", "stopAtState", "cfgFileChecking" });
	}
}
