/*
 * Maps the eleven ring-open status codes, numbered 1 to 11 with no gaps, to dotted key strings.
 * The constants, numericValues, symbolicValues and the switch in numericToSymbolic must all change
 * together. Both arrays list the codes in ascending order, so code v pairs with index v-1, and the
 * switch hard-codes that index in each case.
 */
package ibm.nways.tokenring.model;

public
class Dot5RingOpenStatusEnum {
    public static final int NOOPEN = 1;
    public static final int BADPARAM = 2;
    public static final int LOBEFAILED = 3;
    public static final int SIGNALLOSS = 4;
    public static final int INSERTIONTIMEOUT = 5;
    public static final int RINGFAILED = 6;
    public static final int BEACONING = 7;
    public static final int DUPLICATEMAC = 8;
    public static final int REQUESTFAILED = 9;
    public static final int REMOVERECEIVED = 10;
    public static final int OPEN = 11;
    
    /**
     * Same order as the constants, so a caller can walk this array and symbolicValues side by side
     * to list every status with its key.
     */
    public static final int [] numericValues = { 
        NOOPEN,
        BADPARAM,
        LOBEFAILED,
        SIGNALLOSS,
        INSERTIONTIMEOUT,
        RINGFAILED,
        BEACONING,
        DUPLICATEMAC,
        REQUESTFAILED,
        REMOVERECEIVED,
        OPEN
    };
    
    /**
     * Eleven entries, one per code. A missing or reordered entry would shift every later key, or
     * make numericToSymbolic throw ArrayIndexOutOfBoundsException for the highest codes.
     */
    public static final String [] symbolicValues = { 
        "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.noOpen", 
        "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.badParam", 
        "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.lobeFailed", 
        "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.signalLoss", 
        "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.insertionTimeout", 
        "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.ringFailed", 
        "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.beaconing", 
        "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.duplicateMAC", 
        "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.requestFailed", 
        "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.removeReceived", 
        "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingOpenStatus.open" 
    };
    
    /**
     * For example, OPEN (11) reaches index 10, the last entry. Zero, negatives and 12 and up
     * return the literal unknown instead of a key.
     */
    public static String numericToSymbolic (int v) {
        switch(v) {
            case NOOPEN:
                return symbolicValues[0];
            case BADPARAM:
                return symbolicValues[1];
            case LOBEFAILED:
                return symbolicValues[2];
            case SIGNALLOSS:
                return symbolicValues[3];
            case INSERTIONTIMEOUT:
                return symbolicValues[4];
            case RINGFAILED:
                return symbolicValues[5];
            case BEACONING:
                return symbolicValues[6];
            case DUPLICATEMAC:
                return symbolicValues[7];
            case REQUESTFAILED:
                return symbolicValues[8];
            case REMOVERECEIVED:
                return symbolicValues[9];
            case OPEN:
                return symbolicValues[10];
            default:
                return "unknown";
        }
    }
}
