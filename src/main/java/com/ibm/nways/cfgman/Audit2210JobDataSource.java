package com.ibm.nways.cfgman;

/**
 * An Audit2210Job as table rows: the job's rows, then its own.
 */
class Audit2210JobDataSource extends JobDataSource {

	public Audit2210JobDataSource(Audit2210Job job) {
		super(job, new String[] { "deviceId", "version" });
	}
}
