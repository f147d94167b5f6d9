/*
 * Maps the five recovery-status codes 1 to 5 to dotted keys. numericValues and symbolicValues are
 * aligned by position so that code v pairs with index v-1, and numericToSymbolic picks the key
 * through a switch.
 */
package ibm.nways.tokenring.model;

public
class RecoveryStatusEnum {
    public static final int NONELEFT = 1;
    public static final int BEACONINGSTATIONLEFT = 2;
    public static final int NAUNSTATIONLEFT = 3;
    public static final int BOTHSTATIONSLEFT = 4;
    public static final int INVALID = 5;
    
    public static final int [] numericValues = { 
        NONELEFT,
        BEACONINGSTATIONLEFT,
        NAUNSTATIONLEFT,
        BOTHSTATIONSLEFT,
        INVALID
    };
    
    /**
     * One key per code, in the same order as numericValues. INVALID is a real code with its own
     * key here, not the fallback.
     */
    public static final String [] symbolicValues = { 
        "ibm.nways.tokenring.model.LastReceivedBeaconDataModel.Panel.RecoveryStatus.noneLeft", 
        "ibm.nways.tokenring.model.LastReceivedBeaconDataModel.Panel.RecoveryStatus.beaconingStationLeft", 
        "ibm.nways.tokenring.model.LastReceivedBeaconDataModel.Panel.RecoveryStatus.naunStationLeft", 
        "ibm.nways.tokenring.model.LastReceivedBeaconDataModel.Panel.RecoveryStatus.bothStationsLeft", 
        "ibm.nways.tokenring.model.LastReceivedBeaconDataModel.Panel.RecoveryStatus.invalid" 
    };
    
    /**
     * For example, BOTHSTATIONSLEFT (4) returns index 3, while codes such as 0 or 6 return
     * unknown.
     */
    public static String numericToSymbolic (int v) {
        switch(v) {
            case NONELEFT:
                return symbolicValues[0];
            case BEACONINGSTATIONLEFT:
                return symbolicValues[1];
            case NAUNSTATIONLEFT:
                return symbolicValues[2];
            case BOTHSTATIONSLEFT:
                return symbolicValues[3];
            case INVALID:
                return symbolicValues[4];
            default:
                return "unknown";
        }
    }
}
