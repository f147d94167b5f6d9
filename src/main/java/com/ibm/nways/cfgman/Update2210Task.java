package com.ibm.nways.cfgman;

import java.io.File;
import java.io.PrintWriter;

/**
 * Puts a configuration version onto its router through the job's states: prepare sends the file
 * under the job's file name, perform makes it the router's configuration, verify reads that back.
 * The job stops after its stopAtState. A verified version becomes the device's active one.
 */
class Update2210Task extends JobTask {

	String run(Job j, CfgManService svc, PrintWriter log) throws Exception {
		Update2210Job job = (Update2210Job) j;
		Cfg2210File cfg = new Cfg2210File(svc);
		cfg.deviceId = job.deviceId;
		cfg.version = job.toVersion;
		File file = tempFile(job, "update");
		File back = null;
		try {
			if (!cfg.get(true, file)) {
				throw new CfgManException(CfgManException.ErrorNumbers.ConfigFileNotFound,
										  "device id " + job.deviceId + ", version " + job.toVersion);
			}
			if (setState(job, Update2210Job.Init, log)) {
				return job.state;
			}
			setState(job, Update2210Job.Preparing, log);
			tftpPut(cfg.address, job.cfgFileName, file);
			if (setState(job, Update2210Job.Prepared, log)) {
				return job.state;
			}
			tftpPut(cfg.address, deviceCfgFile(), file);
			if (setState(job, Update2210Job.Performed, log)) {
				return job.state;
			}
			back = tempFile(job, "verify");
			tftpGet(cfg.address, deviceCfgFile(), back);
			boolean same = sameContents(file, back);
			if (!same) {
				throw new CfgManException(CfgManException.ErrorNumbers.IOException, "verify: router configuration differs");
			}
		} finally {
			file.delete();
			if (back != null) {
				back.delete();
			}
		}
		setState(job, Update2210Job.Verify, log);

		DevCfg active = new DevCfg(svc);
		active.deviceId = job.deviceId;
		if (active.getActiveVersion(false) && active.version != cfg.version) {
			active.versionStatus = DevCfg.Inactive;
			active.update(false);
		}
		cfg.versionStatus = DevCfg.Active;
		cfg.update(true);
		return "version " + cfg.version + " updated and verified";
	}

	/**
	 * Records the state; true when the job is to stop there.
	 */
	private boolean setState(Update2210Job job, String state, PrintWriter log) throws Exception {
		job.state = state;
		job.update(true);
		log.println("state " + state);
		return state.equals(job.stopAtState);
	}
}
