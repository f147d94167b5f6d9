/*
 * Maps the ten frame relay error type codes to the resource keys shown on an error panel.
 * numericValues lists the codes and symbolicValues the keys in the same order, and
 * numericToSymbolic picks a key by a switch with fixed indexes, so adding a code means adding it
 * to both arrays and a case in the switch at matching positions.
 */
package ibm.nways.framerelay.model;

public class FrErrTypeEnum {

    /* constants for enumeration values */
    public final static int UNKNOWNERROR = 1;
    public final static int RECEIVESHORT = 2;
    public final static int RECEIVELONG = 3;
    public final static int ILLEGALDLCI = 4;
    public final static int UNKNOWNDLCI = 5;
    public final static int DLCMIPROTOERR = 6;
    public final static int DLCMIUNKNOWNIE = 7;
    public final static int DLCMISEQUENCEERR = 8;
    public final static int DLCMIUNKNOWNRPT = 9;
    /**
     * NOERRORSINCERESET is the highest code, 10, and so the last entry in both arrays.
     */
    public final static int NOERRORSINCERESET = 10;


    /**
     * Holds the codes 1 through 10 in ascending order, one per entry of symbolicValues.
     */
    public final static int[] numericValues = {
             UNKNOWNERROR,
             RECEIVESHORT,
             RECEIVELONG,
             ILLEGALDLCI,
             UNKNOWNDLCI,
             DLCMIPROTOERR,
             DLCMIUNKNOWNIE,
             DLCMISEQUENCEERR,
             DLCMIUNKNOWNRPT,
             NOERRORSINCERESET,
      
    };

    public final static String[] symbolicValues = {
            "ibm.nways.framerelay.model.FrErrModel.Panel.FrErrType.unknownError",
            "ibm.nways.framerelay.model.FrErrModel.Panel.FrErrType.receiveShort",
            "ibm.nways.framerelay.model.FrErrModel.Panel.FrErrType.receiveLong",
            "ibm.nways.framerelay.model.FrErrModel.Panel.FrErrType.illegalDLCI",
            "ibm.nways.framerelay.model.FrErrModel.Panel.FrErrType.unknownDLCI",
            "ibm.nways.framerelay.model.FrErrModel.Panel.FrErrType.dlcmiProtoErr",
            "ibm.nways.framerelay.model.FrErrModel.Panel.FrErrType.dlcmiUnknownIE",
            "ibm.nways.framerelay.model.FrErrModel.Panel.FrErrType.dlcmiSequenceErr",
            "ibm.nways.framerelay.model.FrErrModel.Panel.FrErrType.dlcmiUnknownRpt",
            "ibm.nways.framerelay.model.FrErrModel.Panel.FrErrType.noErrorSinceReset",
      
    };

    /**
     * Every case returns index val minus 1: 6 (DLCMIPROTOERR) returns symbolicValues[5], the
     * dlcmiProtoErr key, and 10 returns index 9; 0, 11 or a negative code returns "unknown".
     */
    public static String numericToSymbolic(int val) {
        switch(val) {
            case UNKNOWNERROR: return symbolicValues[0];
            case RECEIVESHORT: return symbolicValues[1];
            case RECEIVELONG: return symbolicValues[2];
            case ILLEGALDLCI: return symbolicValues[3];
            case UNKNOWNDLCI: return symbolicValues[4];
            case DLCMIPROTOERR: return symbolicValues[5];
            case DLCMIUNKNOWNIE: return symbolicValues[6];
            case DLCMISEQUENCEERR: return symbolicValues[7];
            case DLCMIUNKNOWNRPT: return symbolicValues[8];
            case NOERRORSINCERESET: return symbolicValues[9];
            default: return "unknown";
        }
    }

}
