package ibm.nways.jdm8260.model;

/**
 * This class is the repository of the constant values and
 * their associated labels for the OcPortStatus
 */
public class PortStatusEnum {

/**
 * Constant for the possible value: okay
 */
	public static final int OKAY = 1;
/**
 * Constant for the possible value: linkFailure
 */
	public static final int LINKFAILURE = 2;
/**
 * Constant for the possible value: jabber
 */
	public static final int JABBER = 3;
/**
 * Constant for the possible value: remoteLinkFailure
 */
	public static final int REMOTELINKFAILURE = 4;
/**
 * Constant for the possible value: remoteJabber
 */
	public static final int REMOTEJABBER = 5;
/**
 * Constant for the possible value: invalidData
 */
	public static final int INVALIDDATA = 6;
/**
 * Constant for the possible value: lowLight
 */
	public static final int LOWLIGHT = 7;
/**
 * Constant for the possible value: fifoOverrun
 */
	public static final int FIFOOVERRUN = 8;
/**
 * Constant for the possible value: fifoUnderrun
 */
	public static final int FIFOUNDERRUN = 9;
/**
 * Constant for the possible value: fatalError
 */
	public static final int FATALERROR = 10;
/**
 * Constant for the possible value: partition
 */
	public static final int PARTITION = 11;
/**
 * Constant for the possible value: mjlp
 */
	public static final int MJLP = 12;
/**
 * Constant for the possible value: noCable
 */
	public static final int NOCABLE = 13;
/**
 * Constant for the possible value: noSquelch
 */
	public static final int NOSQUELCH = 14;
/**
 * Constant for the possible value: noPhantom
 */
	public static final int NOPHANTOM = 15;
/**
 * Constant for the possible value: okay-standby
 */
	public static final int OKAY_STANDBY = 19;
/**
 * Constant for the possible value: off
 */
	public static final int OFF = 22;
/**
 * Constant for the possible value: connecting
 */
	public static final int CONNECTING = 23;
/**
 * Constant for the possible value: backup-link
 */
	public static final int BACKUP_LINK = 24;
/**
 * Constant for the possible value: security-breach
 */
	public static final int SECURITY_BREACH = 25;
/**
 * Constant for the possible value: unknownStatus
 */
	public static final int UNKNOWNSTATUS = 26;
/**
 * Constant for the possible value: beacon
 */
	public static final int BEACON = 27;
/**
 * Constant for the possible value: wireFault
 */
	public static final int WIREFAULT = 28;
/**
 * Constant for the possible value: macRemoved
 */
	public static final int MACREMOVED = 29;
/**
 * Constant for the possible value: notInserted
 */
	public static final int NOTINSERTED = 30;
/**
 * Constant for the possible value: speedMismatch
 */
	public static final int SPEEDMISMATCH = 31;
/**
 * Constant for the possible value: attach3174Unknown
 */
	public static final int ATTACH3174UNKNOWN = 32;
/**
 * Constant for the possible value: attach3174To8-3299
 */
	public static final int ATTACH3174TO8_3299 = 33;
/**
 * Constant for the possible value: attach3174To32-3299
 */
	public static final int ATTACH3174TO32_3299 = 34;
/**
 * Constant for the possible value: attach3174ToDirect
 */
	public static final int ATTACH3174TODIRECT = 35;
/**
 * Constant for the possible value: attach3174Unavailable
 */
	public static final int ATTACH3174UNAVAILABLE = 36;
/**
 * Constant for the possible value: transientError
 */
	public static final int TRANSIENTERROR = 37;
/**
 * Constant for the possible value: beaconThresError
 */
	public static final int BEACONTHRESERROR = 41;
/**
 * Constant for the possible value: speedThresError
 */
	public static final int SPEEDTHRESERROR = 42;
/**
 * Constant for the possible value: invalidImped
 */
	public static final int INVALIDIMPED = 43;
/**
 * Constant for the possible value: beaconWrapped
 */
	public static final int BEACONWRAPPED = 44;
/**
 * Constant for the possible value: notConfigured
 */
	public static final int NOTCONFIGURED = 47;
/**
 * Constant for the possible value: notPresent
 */
	public static final int NOTPRESENT = 51;
/**
 * Constant for the possible value: link-unstable
 */
	public static final int LINK_UNSTABLE = 53;
/**
 * Constant for the possible value: forwarding
 */
	public static final int FORWARDING = 55;
/**
 * Constant for the possible value: blocked
 */
	public static final int BLOCKED = 56;
/**
 * Constant for the possible value: listening
 */
	public static final int LISTENING = 57;
/**
 * Constant for the possible value: learning
 */
	public static final int LEARNING = 58;
/**
 * Constant for the possible value: disabled
 */
	public static final int DISABLED = 59;
/**
 * Constant for the possible value: broken
 */
	public static final int BROKEN = 60;
/**
 * Constant for the possible value: alarm
 */
	public static final int ALARM = 61;
	
	/**
	 * There are 46 values in ascending order, with gaps at 16 to 18, 20 and 21, 38 to 40, 45 and
	 * 46, 48 to 50, 52 and 54. Index i pairs with symbolicValues[i], and the switch hard-codes
	 * those indexes. A new value must therefore be inserted at the same position in both arrays,
	 * and every later case renumbered.
	 */
	public static final int [] numericValues = {
		OKAY, LINKFAILURE, JABBER, REMOTELINKFAILURE, REMOTEJABBER, INVALIDDATA, LOWLIGHT, FIFOOVERRUN, FIFOUNDERRUN, FATALERROR, PARTITION, MJLP, NOCABLE, NOSQUELCH, NOPHANTOM, OKAY_STANDBY, OFF, CONNECTING, BACKUP_LINK, SECURITY_BREACH, UNKNOWNSTATUS, BEACON, WIREFAULT, MACREMOVED, NOTINSERTED, SPEEDMISMATCH, ATTACH3174UNKNOWN, ATTACH3174TO8_3299, ATTACH3174TO32_3299, ATTACH3174TODIRECT, ATTACH3174UNAVAILABLE, TRANSIENTERROR, BEACONTHRESERROR, SPEEDTHRESERROR, INVALIDIMPED, BEACONWRAPPED, NOTCONFIGURED, NOTPRESENT, LINK_UNSTABLE, FORWARDING, BLOCKED, LISTENING, LEARNING, DISABLED, BROKEN, ALARM,
	};

	/**
	 * The keys have the same order and count as numericValues. Labels keep their mixed case and
	 * hyphens exactly as in the constant comments, such as linkFailure, okay-standby and
	 * attach3174To8-3299.
	 */
	public static final String [] symbolicValues = {
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.okay", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.linkFailure", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.jabber", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.remoteLinkFailure", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.remoteJabber", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.invalidData", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.lowLight", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.fifoOverrun", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.fifoUnderrun", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.fatalError", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.partition", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.mjlp", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.noCable", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.noSquelch", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.noPhantom", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.okay-standby", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.off", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.connecting", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.backup-link", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.security-breach", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.unknownStatus", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.beacon", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.wireFault", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.macRemoved", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.notInserted", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.speedMismatch", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.attach3174Unknown", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.attach3174To8-3299", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.attach3174To32-3299", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.attach3174ToDirect", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.attach3174Unavailable", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.transientError", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.beaconThresError", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.speedThresError", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.invalidImped", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.beaconWrapped", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.notConfigured", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.notPresent", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.link-unstable", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.forwarding", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.blocked", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.listening", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.learning", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.disabled", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.broken", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortStatus.alarm", 
	};

/**
 * Translation function from a numerical value to a symbolic value
 */
	public static String numericToSymbolic(int val) {
		// Any value in a gap, zero, a negative or anything above 61 returns the bare "unknown".
		// That string is not the key for UNKNOWNSTATUS (26).
		switch (val) {
			case OKAY:  // OKAY
				return symbolicValues[0];
			case LINKFAILURE:  // LINKFAILURE
				return symbolicValues[1];
			case JABBER:  // JABBER
				return symbolicValues[2];
			case REMOTELINKFAILURE:  // REMOTELINKFAILURE
				return symbolicValues[3];
			case REMOTEJABBER:  // REMOTEJABBER
				return symbolicValues[4];
			case INVALIDDATA:  // INVALIDDATA
				return symbolicValues[5];
			case LOWLIGHT:  // LOWLIGHT
				return symbolicValues[6];
			case FIFOOVERRUN:  // FIFOOVERRUN
				return symbolicValues[7];
			case FIFOUNDERRUN:  // FIFOUNDERRUN
				return symbolicValues[8];
			case FATALERROR:  // FATALERROR
				return symbolicValues[9];
			case PARTITION:  // PARTITION
				return symbolicValues[10];
			case MJLP:  // MJLP
				return symbolicValues[11];
			case NOCABLE:  // NOCABLE
				return symbolicValues[12];
			case NOSQUELCH:  // NOSQUELCH
				return symbolicValues[13];
			case NOPHANTOM:  // NOPHANTOM
				return symbolicValues[14];
			// Up to here the index was the value minus one. 16 to 18 are undefined, so
			// OKAY_STANDBY 19 is index 15.
			case OKAY_STANDBY:  // OKAY_STANDBY
				return symbolicValues[15];
			// 20 and 21 are undefined, so from OFF on the index is the value minus six. This runs
			// through TRANSIENTERROR 37 at index 31.
			case OFF:  // OFF
				return symbolicValues[16];
			case CONNECTING:  // CONNECTING
				return symbolicValues[17];
			case BACKUP_LINK:  // BACKUP_LINK
				return symbolicValues[18];
			case SECURITY_BREACH:  // SECURITY_BREACH
				return symbolicValues[19];
			case UNKNOWNSTATUS:  // UNKNOWNSTATUS
				return symbolicValues[20];
			case BEACON:  // BEACON
				return symbolicValues[21];
			case WIREFAULT:  // WIREFAULT
				return symbolicValues[22];
			case MACREMOVED:  // MACREMOVED
				return symbolicValues[23];
			case NOTINSERTED:  // NOTINSERTED
				return symbolicValues[24];
			case SPEEDMISMATCH:  // SPEEDMISMATCH
				return symbolicValues[25];
			case ATTACH3174UNKNOWN:  // ATTACH3174UNKNOWN
				return symbolicValues[26];
			case ATTACH3174TO8_3299:  // ATTACH3174TO8_3299
				return symbolicValues[27];
			case ATTACH3174TO32_3299:  // ATTACH3174TO32_3299
				return symbolicValues[28];
			case ATTACH3174TODIRECT:  // ATTACH3174TODIRECT
				return symbolicValues[29];
			case ATTACH3174UNAVAILABLE:  // ATTACH3174UNAVAILABLE
				return symbolicValues[30];
			case TRANSIENTERROR:  // TRANSIENTERROR
				return symbolicValues[31];
			// 38 to 40 are undefined, so BEACONTHRESERROR 41 through BEACONWRAPPED 44 use the
			// value minus nine, giving indexes 32 to 35.
			case BEACONTHRESERROR:  // BEACONTHRESERROR
				return symbolicValues[32];
			case SPEEDTHRESERROR:  // SPEEDTHRESERROR
				return symbolicValues[33];
			case INVALIDIMPED:  // INVALIDIMPED
				return symbolicValues[34];
			case BEACONWRAPPED:  // BEACONWRAPPED
				return symbolicValues[35];
			// NOTCONFIGURED 47 is index 36, NOTPRESENT 51 is index 37 and LINK_UNSTABLE 53 is
			// index 38. Each jump reflects the undefined values 45 and 46, 48 to 50, and 52.
			case NOTCONFIGURED:  // NOTCONFIGURED
				return symbolicValues[36];
			case NOTPRESENT:  // NOTPRESENT
				return symbolicValues[37];
			case LINK_UNSTABLE:  // LINK_UNSTABLE
				return symbolicValues[38];
			// 54 is undefined, so FORWARDING 55 through ALARM 61 use the value minus sixteen,
			// ending at index 45, the last slot.
			case FORWARDING:  // FORWARDING
				return symbolicValues[39];
			case BLOCKED:  // BLOCKED
				return symbolicValues[40];
			case LISTENING:  // LISTENING
				return symbolicValues[41];
			case LEARNING:  // LEARNING
				return symbolicValues[42];
			// DISABLED here is 59, while PortAdminStateEnum.DISABLED is 2, so the two constants
			// are not interchangeable.
			case DISABLED:  // DISABLED
				return symbolicValues[43];
			case BROKEN:  // BROKEN
				return symbolicValues[44];
			case ALARM:  // ALARM
				return symbolicValues[45];
			default:
				return "unknown";
		} // switch
	}
}
