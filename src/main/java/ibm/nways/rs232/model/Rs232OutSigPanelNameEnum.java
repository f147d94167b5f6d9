/*
 * Maps the same eleven signal-name codes as Rs232OutSigIndexNameEnum, RTS (1) through SDCD (11),
 * to dotted key strings under a Panel path instead of an Index path. numericValues and
 * symbolicValues pair code and key by position, and numericToSymbolic depends on that order, so
 * both arrays and the switch must be changed together when a signal is added or moved.
 */
package ibm.nways.rs232.model;

public class Rs232OutSigPanelNameEnum {
    public static final int RTS = 1;
    public static final int CTS = 2;
    public static final int DSR = 3;
    public static final int DTR = 4;
    public static final int RI = 5;
    public static final int DCD = 6;
    public static final int SQ = 7;
    public static final int SRS = 8;
    public static final int SRTS = 9;
    public static final int SCTS = 10;
    public static final int SDCD = 11;
    /**
     * Lists the codes in ascending order, so numericValues[i] is i + 1 for i from 0 to 10.
     */
    public static final int numericValues[] = {
        RTS,
        CTS,
        DSR,
        DTR,
        RI,
        DCD,
        SQ,
        SRS,
        SRTS,
        SCTS,
        SDCD,
    };
    public static final String symbolicValues[] = {
        "ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.rts",
        "ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.cts",
        "ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.dsr",
        "ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.dtr",
        "ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.ri",
        "ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.dcd",
        "ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.sq",
        "ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.srs",
        "ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.srts",
        "ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.scts",
        "ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.sdcd",
    };
    /**
     * Returns the Panel key for a code, for example SCTS (10) gives symbolicValues[9]; any code
     * outside 1..11 returns the plain string "unknown".
     */
    public static String numericToSymbolic(int x) {
        switch(x) {
            case RTS: return symbolicValues[0];
            case CTS: return symbolicValues[1];
            case DSR: return symbolicValues[2];
            case DTR: return symbolicValues[3];
            case RI: return symbolicValues[4];
            case DCD: return symbolicValues[5];
            case SQ: return symbolicValues[6];
            case SRS: return symbolicValues[7];
            case SRTS: return symbolicValues[8];
            case SCTS: return symbolicValues[9];
            case SDCD: return symbolicValues[10];
            default: return "unknown";
        }
    }
}
