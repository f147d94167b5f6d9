package com.ibm.nways.cfgman;

/**
 * A 2210 configuration as table rows: the version's rows, then the 2210 ones.
 */
class Cfg2210DataSource extends DevCfgDataSource {

	public Cfg2210DataSource(Cfg2210 cfg) {
		super(cfg, new String[] { "snmpReadCommunityName", "snmpWriteCommunityName", "operId", "operPw",
			"tftpServer", "promLevel", "configFormat", "configModifiedAt", "configLen", "loadImage" });
	}
}
