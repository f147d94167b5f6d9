/*
 * Maps the ring-speed codes 1 to 4 to dotted keys. numericValues and symbolicValues are paired by
 * position, and numericToSymbolic resolves a code through its switch.
 */
package ibm.nways.tokenring.model;

public
class Dot5RingSpeedEnum {
    public static final int UNKNOWN = 1;
    public static final int ONEMEGABIT = 2;
    public static final int FOURMEGABIT = 3;
    public static final int SIXTEENMEGABIT = 4;
    
    public static final int [] numericValues = { 
        UNKNOWN,
        ONEMEGABIT,
        FOURMEGABIT,
        SIXTEENMEGABIT
    };
    
    public static final String [] symbolicValues = { 
        "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingSpeed.unknown", 
        "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingSpeed.oneMegabit", 
        "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingSpeed.fourMegabit", 
        "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingSpeed.sixteenMegabit" 
    };
    
    /**
     * UNKNOWN (1) returns the full key ending in .unknown, while an out-of-range code such as 5
     * returns just unknown, so the two results can be told apart.
     */
    public static String numericToSymbolic (int v) {
        switch(v) {
            case UNKNOWN:
                return symbolicValues[0];
            case ONEMEGABIT:
                return symbolicValues[1];
            case FOURMEGABIT:
                return symbolicValues[2];
            case SIXTEENMEGABIT:
                return symbolicValues[3];
            default:
                return "unknown";
        }
    }
}
