/*
 * Maps the station-status codes ACTIVE (1) and INACTIVE (2) to dotted keys, held in symbolicValues
 * in the same order as numericValues.
 */
package ibm.nways.tokenring.model;

public
class CrsStationStatusEnum {
    public static final int ACTIVE = 1;
    public static final int INACTIVE = 2;
    
    public static final int [] numericValues = { 
        ACTIVE,
        INACTIVE
    };
    
    public static final String [] symbolicValues = { 
        "ibm.nways.tokenring.model.CrsRingStationModel.Panel.CrsStationStatus.active", 
        "ibm.nways.tokenring.model.CrsRingStationModel.Panel.CrsStationStatus.inactive" 
    };
    
    /**
     * For example, 2 returns symbolicValues[1], while 0 or 3 return unknown.
     */
    public static String numericToSymbolic (int v) {
        switch(v) {
            case ACTIVE:
                return symbolicValues[0];
            case INACTIVE:
                return symbolicValues[1];
            default:
                return "unknown";
        }
    }
}
