package ibm.nways.jdm8260.model;

/**
 * A simple container that represents valid values for
 * Port Status.
 */
public class PortStatusEnum {
    /**
     * Codes 1 to 15 sit at index code minus 1. After that, the gaps (16 to 18, 20, 21, 38 to 40,
     * 45, 46, 48 to 50 and 52) shift each later offset. For example, OKAY_STANDBY (19) is at index
     * 15, OFF (22) at 16 and LINK_UNSTABLE (53) at 38.
     */
    public final static int    OKAY = 1;
    public final static int    LINKFAILURE = 2;
    public final static int    JABBER = 3;
    public final static int    REMOTELINKFAILURE = 4;
    public final static int    REMOTEJABBER = 5;
    public final static int    INVALIDDATA = 6;
    public final static int    LOWLIGHT = 7;
    public final static int    FIFOOVERRUN = 8;
    public final static int    FIFOUNDERRUN = 9;
    public final static int    FATALERROR = 10;
    public final static int    PARTITION = 11;
    public final static int    MJLP = 12;
    public final static int    NOCABLE = 13;
    public final static int    NOSQUELCH = 14;
    public final static int    NOPHANTOM = 15;
    public final static int OKAY_STANDBY = 19;
    public final static int OFF = 22;
    public final static int CONNECTING = 23;
    public final static int BACKUP_LINK = 24;
    public final static int SECURITY_BREACH = 25;
    /**
     * UNKNOWNSTATUS (26) is a real status with its own name at index 20. It is not what
     * numericToSymbolic returns for an unlisted code.
     */
    public final static int UNKNOWNSTATUS = 26;

    /**
     * Constants from here on continue in ascending code order, and both arrays follow that same
     * order.
     */
    public final static int BEACON               = 27;
    public final static int WIREFAULT            = 28;
    public final static int MACREMOVED           = 29;
    public final static int NOTINSERTED          = 30;
    public final static int SPEEDMISMATCH        = 31;
    public final static int ATTACH3174UNKNOWN    = 32;
    public final static int ATTACH3174TO8_3299   = 33;
    public final static int ATTACH3174TO32_3299  = 34;
    public final static int ATTACH3174TODIRECT   = 35;
    public final static int ATTACH3174UNAVAILABLE = 36;
    public final static int TRANSIENTERROR       = 37;
    public final static int BEACONTHRESERROR     = 41;
    public final static int SPEEDTHRESERROR      = 42;
    public final static int INVALIDIMPED         = 43;
    public final static int BEACONWRAPPED        = 44;
    public final static int NOTCONFIGURED        = 47;
    public final static int NOTPRESENT           = 51;
    public final static int LINK_UNSTABLE        = 53;

    /**
     * Holds 39 codes in ascending order, paired by position with symbolicValues. Adding, removing
     * or reordering one entry means doing the same in the other array and renumbering every later
     * index in numericToSymbolic.
     */
    public static final int[] numericValues = {
       1,2, 3,4,5,6,7,8,9,10,11,12,13,14,15,
        19, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34,35,36,
        37,41,42,43,44,47,51,53};

    /**
     * Names do not share one spelling style: most are camel case, but some are hyphenated, such as
     * okay-standby and link-unstable. Callers must match them exactly as written.
     */
    public static final java.lang.String[] symbolicValues = {
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.okay",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.linkFailure",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.jabber",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.remoteLinkFailure",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.remoteJabber",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.invalidData",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.lowLight",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.fifoOverrun",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.fifoUnderrun",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.fatalError",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.partition",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.mjlp",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.noCable",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.noSquelch",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.noPhantom",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.okay-standby",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.off",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.connecting",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.backup-link",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.security-breach",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.unknownStatus",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.beacon",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.wireFault",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.macRemoved",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.notInserted",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.speedMismatch",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.attach3174Unknown",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.attach3174To8-3299",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.attach3174To32-3299",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.attach3174ToDirect",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.attach3174Unavailable",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.transientError",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.beaconThresError",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.speedThresError",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.invalidImped",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.beaconWrapped",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.notConfigured",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.notPresent",
        "ibm.nways.jdm8260.model.PortModel.Panel.PortStatus.link-unstable"};

    /**
     * Returns the name by fixed index. The bare string "unknown" returned for unlisted codes such
     * as 16 or 52 differs from the qualified name given for UNKNOWNSTATUS.
     */
    public static String numericToSymbolic(int number) {
        switch(number) {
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
            default: return "unknown";
        }
    }
}
