/*
 * Maps the six ring-state codes 1 to 6 to dotted keys. The constants, the two parallel arrays and
 * the switch in numericToSymbolic are kept in step, so code v pairs with index v-1.
 */
package ibm.nways.tokenring.model;

public
class Dot5RingStateEnum {
    public static final int OPENED = 1;
    public static final int CLOSED = 2;
    public static final int OPENING = 3;
    public static final int CLOSING = 4;
    public static final int OPENFAILURE = 5;
    public static final int RINGFAILURE = 6;
    
    public static final int [] numericValues = { 
        OPENED,
        CLOSED,
        OPENING,
        CLOSING,
        OPENFAILURE,
        RINGFAILURE
    };
    
    /**
     * Six entries in the same order as numericValues. Adding a state means appending here,
     * appending to numericValues and adding a switch case.
     */
    public static final String [] symbolicValues = { 
        "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingState.opened", 
        "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingState.closed", 
        "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingState.opening", 
        "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingState.closing", 
        "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingState.openFailure", 
        "ibm.nways.tokenring.model.TokenRingInterfacesModel.Panel.Dot5RingState.ringFailure" 
    };
    
    /**
     * RINGFAILURE (6) resolves to index 5; any int outside 1 to 6 falls through to unknown.
     */
    public static String numericToSymbolic (int v) {
        switch(v) {
            case OPENED:
                return symbolicValues[0];
            case CLOSED:
                return symbolicValues[1];
            case OPENING:
                return symbolicValues[2];
            case CLOSING:
                return symbolicValues[3];
            case OPENFAILURE:
                return symbolicValues[4];
            case RINGFAILURE:
                return symbolicValues[5];
            default:
                return "unknown";
        }
    }
}
