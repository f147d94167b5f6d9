/*
 * Defines the integer codes of two enumerated columns of the LsOC3StatusPort model, both under
 * OC3PortInfo, and turns each code into a dotted string. Each enumeration pairs named int
 * constants with numericValues and a symbolicValues array in the same order. Its numericToSymbolic
 * picks the string for a code through a switch with fixed array indices. Codes outside the
 * constants give the bare word "unknown". Nothing is stored between calls, so the methods can be
 * called in any order and from any number of places.
 */
package ibm.nways.lspeed.model;

/**
 * Enumerations of the model class ibm.nways.lspeed.model.LsOC3StatusPort, by info (the OC3 adapters'
 * status mapper reads them).
 */
public class LsOC3StatusPortModel {
  /**
   * Holds no members of its own; both enumerations inside it have dotted strings containing
   * ".OC3PortInfo.".
   */
  public static class OC3PortInfo {
/**
 * Codes 1 to 9 run without gaps and SHUTDOWN jumps to 12, so 10 and 11 give the plain "unknown"
 * while 12 gives symbolicValues[9]; UNKNOWN = 9 returns the dotted ".unknown" string, which is not
 * the same as that fallback.
 */
public static class AdminStatusEnum {
	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	public static final int REDUNDANT_PRIMARY = 3;
	public static final int REDUNDANT_BACKUP = 4;
	public static final int REDUNDANT_RFS = 5;
	public static final int LOCAL = 6;
	public static final int REMOTE = 7;
	public static final int REMOTE_DIAGNOSTICS = 8;
	public static final int UNKNOWN = 9;
	public static final int SHUTDOWN = 12;
	
	/**
	 * Ten codes in the order of symbolicValues, so numericValues[k] and symbolicValues[k] describe
	 * the same value; a new code needs both arrays and a switch case updated together.
	 */
	public static final int[] numericValues = { ENABLED, DISABLED, REDUNDANT_PRIMARY, REDUNDANT_BACKUP
									, REDUNDANT_RFS, LOCAL, REMOTE, REMOTE_DIAGNOSTICS, UNKNOWN
									, SHUTDOWN };

	/**
	 * Entries use lower case and hyphens, such as "redundant-primary" for REDUNDANT_PRIMARY and
	 * "remote-diagnostics" for REMOTE_DIAGNOSTICS.
	 */
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.enabled"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.disabled"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.redundant-primary"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.redundant-backup"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.redundant-rfs"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.local"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.remote"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.remote-diagnostics"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.unknown"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.shutdown" };

	/**
	 * Trace: REMOTE_DIAGNOSTICS = 8 returns symbolicValues[7], and SHUTDOWN = 12 returns
	 * symbolicValues[9], the last entry, because the index follows listing order, not the code.
	 */
	public static String numericToSymbolic(int value) {
		switch (value) {
			case ENABLED:
				return symbolicValues[0];
	
			case DISABLED:
				return symbolicValues[1];

			case REDUNDANT_PRIMARY:
				return symbolicValues[2];

			case REDUNDANT_BACKUP:
				return symbolicValues[3];

			case REDUNDANT_RFS:
				return symbolicValues[4];

			case LOCAL:
				return symbolicValues[5];

			case REMOTE:
				return symbolicValues[6];

			case REMOTE_DIAGNOSTICS:
				return symbolicValues[7];

			case UNKNOWN:
				return symbolicValues[8];

			case SHUTDOWN:
				return symbolicValues[9];

		}
		
		// If no matching value, return default "unknown"
		return "unknown";
	}

}
/**
 * Forty-six codes between 1 and 61, with gaps at 16 to 18, 20 and 21, 38 to 40, 45 and 46, 48 to
 * 50, 52 and 54; any gap code gives the plain "unknown". Each of the eleven codes of
 * PortMauStatusEnum in LsFDDIPortMauModel appears here under the same name and number.
 */
public static class OperStatusEnum {
	public static final int OKAY = 1;
	public static final int LINKFAILURE=2;
	public static final int JABBER=3;
	public static final int REMOTELINKFAILURE=4;
	public static final int REMOTEJABBER=5;
	public static final int INVALIDDATA=6;
	public static final int LOWLIGHT=7;
	public static final int FIFOOVERRUN=8;
	public static final int FIFOUNDERRUN=9;
	public static final int FATALERROR=10;
	public static final int PARTITION=11;
	public static final int MJLP=12;
	public static final int NOCABLE=13;
	public static final int NOSQUELCH=14;
	public static final int NOPHANTOM=15;
	public static final int OKAY_STANDBY=19;
	public static final int OFF=22;
	public static final int CONNECTING=23;
	public static final int BACKUP_LINK=24;
	public static final int SECURITY_BREACH=25;
	public static final int UNKNOWNSTATUS=26;
	public static final int BEACON=27;
	public static final int WIREFAULT=28;
	public static final int MACREMOVED=29;
	public static final int NOTINSERTED=30;
	public static final int SPEEDMISMATCH=31;
	public static final int ATTACH3174UNKNOWN=32;
	public static final int ATTACH3174TO8_3299=33;
	public static final int ATTACH3174TO32_3299=34;
	public static final int ATTACH3174TODIRECT=35;
	public static final int ATTACH3174UNAVAILABLE=36;
	public static final int TRANSIENTERROR=37;
	public static final int BEACONTHRESERROR=41;
	public static final int SPEEDTHRESERROR=42;
	public static final int INVALIDIMPED=43;
	public static final int BEACONWRAPPED=44;
	public static final int NOTCONFIGURED=47;
	public static final int NOTPRESENT=51;
	public static final int LINK_UNSTABLE=53;
	public static final int FORWARDING=55;
	public static final int BLOCKED=56;
	public static final int LISTENING=57;
	public static final int LEARNING=58;
	/**
	 * DISABLED here is 59, not the 2 that AdminStatusEnum gives the same name, so the two are not
	 * interchangeable; each code has to go to the numericToSymbolic of its own enumeration.
	 */
	public static final int DISABLED=59;
	public static final int BROKEN=60;
	public static final int ALARM=61;
	
	/**
	 * Five codes per row, in the same order as symbolicValues, so numericValues[k] and
	 * symbolicValues[k] describe the same status; the last row holds only ALARM.
	 */
	public static final int[] numericValues = { OKAY, LINKFAILURE, JABBER, REMOTELINKFAILURE, REMOTEJABBER
									, INVALIDDATA, LOWLIGHT, FIFOOVERRUN, FIFOUNDERRUN, FATALERROR
									, PARTITION, MJLP, NOCABLE, NOSQUELCH, NOPHANTOM
					, OKAY_STANDBY, OFF, CONNECTING, BACKUP_LINK, SECURITY_BREACH
					, UNKNOWNSTATUS, BEACON, WIREFAULT, MACREMOVED, NOTINSERTED
					, SPEEDMISMATCH, ATTACH3174UNKNOWN, ATTACH3174TO8_3299, ATTACH3174TO32_3299, ATTACH3174TODIRECT
					, ATTACH3174UNAVAILABLE, TRANSIENTERROR, BEACONTHRESERROR, SPEEDTHRESERROR, INVALIDIMPED
					, BEACONWRAPPED, NOTCONFIGURED, NOTPRESENT, LINK_UNSTABLE, FORWARDING
					, BLOCKED, LISTENING, LEARNING, DISABLED, BROKEN
					, ALARM };
	
	/**
	 * Strings keep hyphens and mixed case, such as "link-unstable" and "noCable", where the
	 * constants use underscores and capitals, so a string cannot be built from a constant's name.
	 */
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.okay"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.linkFailure"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.jabber"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.remoteLinkFailure"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.remoteJabber"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.invalidData"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.lowLight"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.fifoOverrun"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.fifoUnderrun"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.fatalError"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.partition"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.mjlp"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.noCable"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.noSquelch"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.noPhantom"
					, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.okay-standby"
                    ,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.off"
					, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.connecting"
					, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.backup-link"
					, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.security-breach"
					, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.unknownStatus"
					, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.beacon"
					, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.wireFault"
					, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.macRemoved"
					, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.notInserted"
					, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.speedMismatch"
					, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.attach3174Unknown"
					, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.attach3174To8-3299"
					, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.attach3174To32-3299"
					, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.attach3174ToDirect"
					, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.attach3174Unavailable"
					, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.transientError"
					, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.beaconThresError"
					, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.speedThresError"
					, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.invalidImped"
					, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.beaconWrapped"
					, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.notConfigured"
					, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.notPresent"
					, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.link-unstable"
					, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.forwarding"
					, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.blocked"
					, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.listening"
					, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.learning"
					, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.disabled"
					, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.broken"
					, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.alarm" };
	
	/**
	 * The fixed indices follow listing order, so the offset from code to index grows at each gap:
	 * codes 1 to 15 sit at code minus one, 22 to 37 at code minus six, 41 to 44 at code minus nine
	 * and 55 to 61 at code minus sixteen; for example, FORWARDING = 55 gives symbolicValues[39].
	 */
	public static String numericToSymbolic(int value) {
		switch (value) {
			case OKAY:
				return symbolicValues[0];
	
			case LINKFAILURE:
				return symbolicValues[1];
	
			case JABBER:
				return symbolicValues[2];
	
			case REMOTELINKFAILURE:
				return symbolicValues[3];
	
			case REMOTEJABBER :
				return symbolicValues[4];
	
			case INVALIDDATA:
				return symbolicValues[5];
	
			case LOWLIGHT:
				return symbolicValues[6];
	
			case FIFOOVERRUN:
				return symbolicValues[7];
	
			case FIFOUNDERRUN:
				return symbolicValues[8];
	
			case FATALERROR:
				return symbolicValues[9];
	
			case PARTITION:
				return symbolicValues[10];
	
			case MJLP:
				return symbolicValues[11];
	
			case NOCABLE:
				return symbolicValues[12];
	
			case NOSQUELCH:
				return symbolicValues[13];
	
			case NOPHANTOM:
				return symbolicValues[14];

			// First code after the gap at 16 to 18; from here the index is no longer code minus
			// one, with OKAY_STANDBY = 19 at index 15.
			case OKAY_STANDBY:
				return symbolicValues[15];
				
			case OFF:
				return symbolicValues[16];

			case CONNECTING:
				return symbolicValues[17];
				
			case BACKUP_LINK:
				return symbolicValues[18];
				
			case SECURITY_BREACH:
				return symbolicValues[19];
				
			// UNKNOWNSTATUS = 26 returns its dotted ".unknownStatus" string; only codes with no
			// case here get the plain "unknown".
			case UNKNOWNSTATUS:
				return symbolicValues[20];

			case BEACON:
				return symbolicValues[21];
				
			case WIREFAULT:
				return symbolicValues[22];
				
			case MACREMOVED:
				return symbolicValues[23];

			case NOTINSERTED:
				return symbolicValues[24];
				
			case SPEEDMISMATCH:
				return symbolicValues[25];
				
			case ATTACH3174UNKNOWN:
				return symbolicValues[26];
				
			case ATTACH3174TO8_3299:
				return symbolicValues[27];
				
			case ATTACH3174TO32_3299:
				return symbolicValues[28];
				
			case ATTACH3174TODIRECT:
				return symbolicValues[29];
				
			case ATTACH3174UNAVAILABLE:
				return symbolicValues[30];
				
			case TRANSIENTERROR:
				return symbolicValues[31];
				
			// BEACONTHRESERROR to BEACONWRAPPED (41 to 44) follow the gap at 38 to 40 and sit at
			// indices 32 to 35.
			case BEACONTHRESERROR:
				return symbolicValues[32];
				
			case SPEEDTHRESERROR:
				return symbolicValues[33];
				
			case INVALIDIMPED:
				return symbolicValues[34];
				
			case BEACONWRAPPED:
				return symbolicValues[35];
				
			// NOTCONFIGURED, NOTPRESENT and LINK_UNSTABLE (47, 51, 53) each stand between gaps, at
			// indices 36, 37 and 38.
			case NOTCONFIGURED:
				return symbolicValues[36];
				
			case NOTPRESENT:
				return symbolicValues[37];
			
			case LINK_UNSTABLE:
				return symbolicValues[38];

			// FORWARDING to ALARM are the contiguous codes 55 to 61 at indices 39 to 45; a new
			// code added after ALARM would take index 46 and need a matching entry appended to
			// both arrays.
			case FORWARDING:
				return symbolicValues[39];

			case BLOCKED:
				return symbolicValues[40];

			case LISTENING:
				return symbolicValues[41];

			case LEARNING:
				return symbolicValues[42];

			case DISABLED:
				return symbolicValues[43];

			case BROKEN:
				return symbolicValues[44];

			case ALARM:
				return symbolicValues[45];

		}
		
		// If no matching value, return default "unknown"
		return "unknown";
	}

}
  }
}
