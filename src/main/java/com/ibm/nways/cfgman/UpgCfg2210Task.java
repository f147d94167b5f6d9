/*
 * Loads the job's configuration version, sets its load image and PROM level, and saves the result
 * with the job's creator. A missing version throws OldVersionNotFound before anything is cloned or
 * changed.
 */
package com.ibm.nways.cfgman;

import java.io.PrintWriter;
import java.util.Vector;

/**
 * Moves a configuration (or a new clone of it) to another load image and PROM level.
 */
class UpgCfg2210Task extends JobTask {

	String run(Job j, CfgManService svc, PrintWriter log) throws Exception {
		UpgCfg2210Job job = (UpgCfg2210Job) j;
		Cfg2210File cfg = new Cfg2210File(svc);
		cfg.deviceId = job.deviceId;
		cfg.version = job.version;
		if (!cfg.get(true)) {
			throw new CfgManException(CfgManException.ErrorNumbers.OldVersionNotFound,
									  "device id " + job.deviceId + ", version " + job.version);
		}
		if (job.createNewVersion) {
			// After cloning, cfg.version is the new version, so the changes below and the result
			// string go to the clone.
			cfg.newClone(true, job.createdBy);
			log.println("new version " + cfg.version);
		}
		cfg.loadImage = job.loadImage;
		if (job.useLatestProm) {
			// The first row has the highest PROMLEVEL in the database's order; with no rows, the
			// loaded level stays.
			Vector proms = svc.getDbManager().prom2210Table.select(" ORDER BY PROMLEVEL DESC", new Vector(), svc);
			if (proms.size() > 0) {
				cfg.promLevel = ((Prom2210) proms.elementAt(0)).promLevel;
			}
		} else if (job.promLevel != null) {
			cfg.promLevel = job.promLevel;
		}
		cfg.modify(true, job.createdBy);
		return "version " + cfg.version + " uses " + cfg.loadImage + ", PROM " + cfg.promLevel;
	}
}
