/*
 * Maps the trap-flag codes 1 to 3 to dotted key strings. numericValues and symbolicValues are kept
 * in the same order, and numericToSymbolic picks the key through a switch.
 */
package ibm.nways.tokenring.model;

public
class CrsGenTrapFlagEnum {
    public static final int ON = 1;
    public static final int OFF = 2;
    public static final int INVALID = 3;
    
    public static final int [] numericValues = { 
        ON,
        OFF,
        INVALID
    };
    
    public static final String [] symbolicValues = { 
        "ibm.nways.tokenring.model.CrsStatusModel.Panel.CrsGenTrapFlag.on", 
        "ibm.nways.tokenring.model.CrsStatusModel.Panel.CrsGenTrapFlag.off", 
        "ibm.nways.tokenring.model.CrsStatusModel.Panel.CrsGenTrapFlag.invalid" 
    };
    
    /**
     * INVALID (3) returns its own key; only codes outside 1 to 3 give the plain string unknown.
     */
    public static String numericToSymbolic (int v) {
        switch(v) {
            case ON:
                return symbolicValues[0];
            case OFF:
                return symbolicValues[1];
            case INVALID:
                return symbolicValues[2];
            default:
                return "unknown";
        }
    }
}
