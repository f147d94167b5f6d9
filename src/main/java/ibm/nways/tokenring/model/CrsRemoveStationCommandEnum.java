/*
 * Holds the single command code CLOSE (1) with its dotted key; numericToSymbolic returns that key
 * for 1 and the string unknown for any other int.
 */
package ibm.nways.tokenring.model;

public
class CrsRemoveStationCommandEnum {
    public static final int CLOSE = 1;
    
    public static final int [] numericValues = { 
        CLOSE
    };
    
    public static final String [] symbolicValues = { 
        "ibm.nways.tokenring.model.CrsRingStationModel.Panel.CrsRemoveStationCommand.close" 
    };
    
    public static String numericToSymbolic (int v) {
        switch(v) {
            case CLOSE:
                return symbolicValues[0];
            default:
                return "unknown";
        }
    }
}
