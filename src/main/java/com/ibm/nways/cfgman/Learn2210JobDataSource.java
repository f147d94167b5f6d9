package com.ibm.nways.cfgman;

/**
 * A Learn2210Job as table rows: the job's rows, then its own.
 */
class Learn2210JobDataSource extends JobDataSource {

	public Learn2210JobDataSource(Learn2210Job job) {
		super(job, new String[] { "deviceId", "version", "uploadImage" });
	}
}
