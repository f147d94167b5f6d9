package com.ibm.nways.cfgman;

/**
 * An UpgCfg2210Job as table rows: the job's rows, then its own.
 */
class UpgCfg2210JobDataSource extends JobDataSource {

	public UpgCfg2210JobDataSource(UpgCfg2210Job job) {
		super(job, new String[] { "deviceId", "version", "createNewVersion", "loadImage", "imageVersion",
			"imageRelease", "useLatestProm", "promLevel" });
	}
}
