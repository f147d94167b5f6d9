/*
 * Maps the eleven signal-name codes 1 to 11 to dotted key strings under an Index path, keeping
 * numericValues and symbolicValues aligned so the code at index i pairs with the key at index i.
 * The constants, both arrays and the switch in numericToSymbolic must change together: a new
 * signal needs a constant, an entry at the same position in each array, and a matching case.
 */
package ibm.nways.rs232.model;

public class Rs232InSigIndexNameEnum {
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
     * Lists every code in ascending order from RTS (1) to SDCD (11), so numericValues[i] equals i
     * + 1.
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
        "ibm.nways.rs232.model.Rs232InSigModel.Index.Rs232InSigName.rts",
        "ibm.nways.rs232.model.Rs232InSigModel.Index.Rs232InSigName.cts",
        "ibm.nways.rs232.model.Rs232InSigModel.Index.Rs232InSigName.dsr",
        "ibm.nways.rs232.model.Rs232InSigModel.Index.Rs232InSigName.dtr",
        "ibm.nways.rs232.model.Rs232InSigModel.Index.Rs232InSigName.ri",
        "ibm.nways.rs232.model.Rs232InSigModel.Index.Rs232InSigName.dcd",
        "ibm.nways.rs232.model.Rs232InSigModel.Index.Rs232InSigName.sq",
        "ibm.nways.rs232.model.Rs232InSigModel.Index.Rs232InSigName.srs",
        "ibm.nways.rs232.model.Rs232InSigModel.Index.Rs232InSigName.srts",
        "ibm.nways.rs232.model.Rs232InSigModel.Index.Rs232InSigName.scts",
        "ibm.nways.rs232.model.Rs232InSigModel.Index.Rs232InSigName.sdcd",
    };
    /**
     * Each case returns the key one position below its code, so SDCD (11) returns
     * symbolicValues[10]; 0, 12 or any negative code returns "unknown".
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
