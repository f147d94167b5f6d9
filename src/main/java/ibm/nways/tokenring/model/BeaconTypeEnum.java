/*
 * Maps the five beacon-type codes 1 to 5 to dotted key strings. Each code constant has a partner
 * at the same position in numericValues and symbolicValues, and numericToSymbolic turns a code
 * into its key through a switch.
 */
package ibm.nways.tokenring.model;

public
class BeaconTypeEnum {
    public static final int RECOVERYMODESET = 1;
    public static final int SIGNALLOSS = 2;
    public static final int NOTCLAIMTOKEN = 3;
    public static final int CLAIMTOKEN = 4;
    public static final int INVALID = 5;
    
    /**
     * Same order as symbolicValues, so index i of one array pairs with index i of the other, and
     * code v sits at index v-1.
     */
    public static final int [] numericValues = { 
        RECOVERYMODESET,
        SIGNALLOSS,
        NOTCLAIMTOKEN,
        CLAIMTOKEN,
        INVALID
    };
    
    public static final String [] symbolicValues = { 
        "ibm.nways.tokenring.model.LastReceivedBeaconDataModel.Panel.BeaconType.recoveryModeSet", 
        "ibm.nways.tokenring.model.LastReceivedBeaconDataModel.Panel.BeaconType.signalLoss", 
        "ibm.nways.tokenring.model.LastReceivedBeaconDataModel.Panel.BeaconType.notClaimToken", 
        "ibm.nways.tokenring.model.LastReceivedBeaconDataModel.Panel.BeaconType.claimToken", 
        "ibm.nways.tokenring.model.LastReceivedBeaconDataModel.Panel.BeaconType.invalid" 
    };
    
    /**
     * A code outside 1 to 5, such as 0 or 6, falls to the default and yields the bare string
     * unknown. INVALID (5) is different: it returns its own key.
     */
    public static String numericToSymbolic (int v) {
        switch(v) {
            case RECOVERYMODESET:
                return symbolicValues[0];
            case SIGNALLOSS:
                return symbolicValues[1];
            case NOTCLAIMTOKEN:
                return symbolicValues[2];
            case CLAIMTOKEN:
                return symbolicValues[3];
            case INVALID:
                return symbolicValues[4];
            default:
                return "unknown";
        }
    }
}
