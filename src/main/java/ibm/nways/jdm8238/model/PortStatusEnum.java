/*
 * Maps integer port-status codes to dotted symbolic name strings. The constants define 39 codes,
 * with several gaps in the numbering. numericValues lists them in ascending order, and
 * symbolicValues holds the name for numericValues[i] at index i. numericToSymbolic selects each
 * name through a switch with literal indices, so the index is the code minus an offset that grows
 * after each gap. Any new status must be added at the same position in the constants, both arrays
 * and the switch.
 */
package ibm.nways.jdm8238.model;

/**
 * Status values of a port and their symbolic names.
 */
public class PortStatusEnum {
	/**
	 * Codes 1 to 15 run without gaps, so OKAY through NOPHANTOM use index code minus one;
	 * NOPHANTOM (15) is index 14.
	 */
	public static final int OKAY = 1;
	public static final int LINKFAILURE = 2;
	public static final int JABBER = 3;
	public static final int REMOTELINKFAILURE = 4;
	public static final int REMOTEJABBER = 5;
	public static final int INVALIDDATA = 6;
	public static final int LOWLIGHT = 7;
	public static final int FIFOOVERRUN = 8;
	public static final int FIFOUNDERRUN = 9;
	public static final int FATALERROR = 10;
	public static final int PARTITION = 11;
	public static final int MJLP = 12;
	public static final int NOCABLE = 13;
	public static final int NOSQUELCH = 14;
	public static final int NOPHANTOM = 15;
	/**
	 * Codes 16 to 18 are not defined, so OKAY_STANDBY (19) takes index 15, an offset of four.
	 */
	public static final int OKAY_STANDBY = 19;
	/**
	 * Codes 20 and 21 are not defined. From OFF (22) through TRANSIENTERROR (37) the codes are
	 * contiguous with index code minus six: OFF gives 16 and TRANSIENTERROR gives 31.
	 */
	public static final int OFF = 22;
	public static final int CONNECTING = 23;
	public static final int BACKUP_LINK = 24;
	public static final int SECURITY_BREACH = 25;
	public static final int UNKNOWNSTATUS = 26;
	public static final int BEACON = 27;
	public static final int WIREFAULT = 28;
	public static final int MACREMOVED = 29;
	public static final int NOTINSERTED = 30;
	public static final int SPEEDMISMATCH = 31;
	/**
	 * The five ATTACH3174 codes, 32 to 36, map to indices 26 to 30.
	 */
	public static final int ATTACH3174UNKNOWN = 32;
	public static final int ATTACH3174TO8_3299 = 33;
	public static final int ATTACH3174TO32_3299 = 34;
	public static final int ATTACH3174TODIRECT = 35;
	public static final int ATTACH3174UNAVAILABLE = 36;
	public static final int TRANSIENTERROR = 37;
	/**
	 * Codes 38 to 40 are not defined. Codes 41 to 44 use index code minus nine: BEACONTHRESERROR
	 * (41) gives 32 and BEACONWRAPPED (44) gives 35.
	 */
	public static final int BEACONTHRESERROR = 41;
	public static final int SPEEDTHRESERROR = 42;
	public static final int INVALIDIMPED = 43;
	public static final int BEACONWRAPPED = 44;
	/**
	 * Codes 45 and 46 are not defined, so NOTCONFIGURED (47) takes index 36, an offset of eleven.
	 */
	public static final int NOTCONFIGURED = 47;
	/**
	 * Codes 48 to 50 are not defined, so NOTPRESENT (51) takes index 37, an offset of fourteen.
	 */
	public static final int NOTPRESENT = 51;
	/**
	 * Code 52 is not defined, so LINK_UNSTABLE (53) takes index 38, the last slot of the
	 * 39-element arrays.
	 */
	public static final int LINK_UNSTABLE = 53;

	/**
	 * Holds the 39 codes in ascending order. It is parallel to symbolicValues but is not read by
	 * numericToSymbolic, so its order has to match the switch by hand.
	 */
	public final static int[] numericValues   = {OKAY,
												 LINKFAILURE,
												 JABBER,
												 REMOTELINKFAILURE,
												 REMOTEJABBER,
												 INVALIDDATA,
												 LOWLIGHT,
												 FIFOOVERRUN,
												 FIFOUNDERRUN,
												 FATALERROR,
												 PARTITION,
												 MJLP,
												 NOCABLE,
												 NOSQUELCH,
												 NOPHANTOM,
												 OKAY_STANDBY,
												 OFF,
												 CONNECTING,
												 BACKUP_LINK,
												 SECURITY_BREACH,
												 UNKNOWNSTATUS,
												 BEACON,
												 WIREFAULT,
												 MACREMOVED,
												 NOTINSERTED,
												 SPEEDMISMATCH,
												 ATTACH3174UNKNOWN,
												 ATTACH3174TO8_3299,
												 ATTACH3174TO32_3299,
												 ATTACH3174TODIRECT,
												 ATTACH3174UNAVAILABLE,
												 TRANSIENTERROR,
												 BEACONTHRESERROR,
												 SPEEDTHRESERROR,
												 INVALIDIMPED,
												 BEACONWRAPPED,
												 NOTCONFIGURED,
												 NOTPRESENT,
												 LINK_UNSTABLE};
	/**
	 * Each name shares one dotted prefix and ends in a camel-case or hyphenated status name. Its
	 * position must equal the position of its code in numericValues.
	 */
	public final static String[] symbolicValues =
			   {"ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.okay",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.linkFailure",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.jabber",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.remoteLinkFailure",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.remoteJabber",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.invalidData",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.lowLight",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.fifoOverrun",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.fifoUnderrun",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.fatalError",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.partition",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.mjlp",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.noCable",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.noSquelch",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.noPhantom",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.okay-standby",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.off",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.connecting",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.backup-link",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.security-breach",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.unknownStatus",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.beacon",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.wireFault",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.macRemoved",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.notInserted",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.speedMismatch",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.attach3174Unknown",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.attach3174To8-3299",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.attach3174To32-3299",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.attach3174ToDirect",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.attach3174Unavailable",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.transientError",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.beaconThresError",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.speedThresError",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.invalidImped",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.beaconWrapped",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.notConfigured",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.notPresent",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortStatus.link-unstable"};

	/**
	 * Selects the name through fixed indices that follow the offsets noted at the constants. For
	 * example, OFF (22) returns symbolicValues[16] and NOTPRESENT (51) returns symbolicValues[37].
	 */
	public static String numericToSymbolic(int intval) {
		switch (intval) {
		case OKAY: return symbolicValues[0];
		case LINKFAILURE: return symbolicValues[1];
		case JABBER: return symbolicValues[2];
		case REMOTELINKFAILURE: return symbolicValues[3];
		case REMOTEJABBER: return symbolicValues[4];
		case INVALIDDATA: return symbolicValues[5];
		case LOWLIGHT: return symbolicValues[6];
		case FIFOOVERRUN: return symbolicValues[7];
		case FIFOUNDERRUN: return symbolicValues[8];
		case FATALERROR: return symbolicValues[9];
		case PARTITION: return symbolicValues[10];
		case MJLP: return symbolicValues[11];
		case NOCABLE: return symbolicValues[12];
		case NOSQUELCH: return symbolicValues[13];
		case NOPHANTOM: return symbolicValues[14];
		case OKAY_STANDBY: return symbolicValues[15];
		case OFF: return symbolicValues[16];
		case CONNECTING: return symbolicValues[17];
		case BACKUP_LINK: return symbolicValues[18];
		case SECURITY_BREACH: return symbolicValues[19];
		// UNKNOWNSTATUS (26) returns symbolicValues[20], a full dotted name that is not the same
		// string as the bare "unknown" from the default.
		case UNKNOWNSTATUS: return symbolicValues[20];
		case BEACON: return symbolicValues[21];
		case WIREFAULT: return symbolicValues[22];
		case MACREMOVED: return symbolicValues[23];
		case NOTINSERTED: return symbolicValues[24];
		case SPEEDMISMATCH: return symbolicValues[25];
		case ATTACH3174UNKNOWN: return symbolicValues[26];
		case ATTACH3174TO8_3299: return symbolicValues[27];
		case ATTACH3174TO32_3299: return symbolicValues[28];
		case ATTACH3174TODIRECT: return symbolicValues[29];
		case ATTACH3174UNAVAILABLE: return symbolicValues[30];
		case TRANSIENTERROR: return symbolicValues[31];
		case BEACONTHRESERROR: return symbolicValues[32];
		case SPEEDTHRESERROR: return symbolicValues[33];
		case INVALIDIMPED: return symbolicValues[34];
		case BEACONWRAPPED: return symbolicValues[35];
		case NOTCONFIGURED: return symbolicValues[36];
		case NOTPRESENT: return symbolicValues[37];
		case LINK_UNSTABLE: return symbolicValues[38];
		// Codes that are not defined, such as 16, 38, 52, 0 or anything above 53, return the bare
		// "unknown", which matches no entry of symbolicValues.
		default: return "unknown";
		}
	}
}
