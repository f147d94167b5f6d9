/*
 * Fetches the stored configuration version into one temporary file and the router's live
 * configuration by TFTP into another, compares the two with sameContents, and inserts one
 * committed Audit row whose result is match or mismatch and whose details give both sizes. The
 * finally block deletes whichever temporary files were created, whether the run succeeds or
 * throws.
 */
package com.ibm.nways.cfgman;

import java.io.File;
import java.io.PrintWriter;
import java.sql.Timestamp;

/**
 * Compares the router's configuration file with the job's stored version and records the outcome
 * as an audit record.
 */
class Audit2210Task extends JobTask {

	static final String Match = "match";
	static final String Mismatch = "mismatch";

	String run(Job j, CfgManService svc, PrintWriter log) throws Exception {
		Audit2210Job job = (Audit2210Job) j;
		Cfg2210File cfg = new Cfg2210File(svc);
		cfg.deviceId = job.deviceId;
		cfg.version = job.version;
		File stored = tempFile(job, "stored");
		File device = null;
		try {
		// A missing stored version throws before any TFTP transfer; device is still null then, so
		// the finally block deletes only the stored file.
		if (!cfg.get(true, stored)) {
			throw new CfgManException(CfgManException.ErrorNumbers.OldVersionNotFound,
									  "device id " + job.deviceId + ", version " + job.version);
		}
		device = tempFile(job, "device");
		tftpGet(cfg.address, deviceCfgFile(), device);
		log.println("read " + device.length() + " bytes of configuration from " + cfg.address);

		Audit audit = new Audit(svc);
		audit.jobId = job.jobId;
		audit.deviceId = job.deviceId;
		audit.version = job.version;
		audit.performed = new Timestamp(System.currentTimeMillis());
		audit.result = sameContents(stored, device) ? Match : Mismatch;
		audit.details = "device " + cfg.address + ": " + device.length() + " bytes, version "
			+ job.version + ": " + stored.length() + " bytes";
		// The insert and commit run under DbManager.LOCK because every writer shares one
		// connection with auto-commit off; the commit is what makes the audit row visible.
		synchronized (DbManager.LOCK) {
			audit.insert(true);
			svc.getDbManager().cxn.commit();
		}
		log.println(audit.result + ", " + audit.details);
		return "audit " + audit.result;
		} finally {
			stored.delete();
			if (device != null) {
				device.delete();
			}
		}
	}
}
