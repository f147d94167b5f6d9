/*
 * Learns a router for a learn job. It reads the job's configuration version and stores the
 * router's sysName, read by SNMP, as the device name. It then fetches the configuration file by
 * TFTP into a temporary file and stores it in that version as ASCII.
 */
package com.ibm.nways.cfgman;

import java.io.File;
import java.io.PrintWriter;

/**
 * Learns a router: its name by SNMP and its configuration file by TFTP, stored into the job's
 * configuration version.
 */
class Learn2210Task extends JobTask {

	String run(Job j, CfgManService svc, PrintWriter log) throws Exception {
		Learn2210Job job = (Learn2210Job) j;
		Cfg2210File cfg = new Cfg2210File(svc);
		cfg.deviceId = job.deviceId;
		cfg.version = job.version;
		if (!cfg.get(true)) {
			throw new CfgManException(CfgManException.ErrorNumbers.OldVersionNotFound,
									  "device id " + job.deviceId + ", version " + job.version);
		}
		Dev2210 dev = new Dev2210(svc);
		dev.deviceId = job.deviceId;
		dev.get(true);
		dev.deviceName = snmpGet(cfg.address, cfg.snmpReadCommunityName, SysName);
		// The name is stored before the TFTP transfer, so it stays even if the transfer fails.
		dev.update(true);
		log.println("sysName of " + cfg.address + ": " + dev.deviceName);

		File file = tempFile(job, "learn");
		try {
			tftpGet(cfg.address, deviceCfgFile(), file);
			log.println("read " + file.length() + " bytes of configuration from " + cfg.address);
			cfg.configFormat = Cfg2210.Ascii;
			cfg.setModification(job.createdBy);
			cfg.setVersionStatus();
			cfg.update(true, file);
		} finally {
			file.delete();
		}
		return "learned version " + cfg.version + " of " + dev.deviceName;
	}
}
