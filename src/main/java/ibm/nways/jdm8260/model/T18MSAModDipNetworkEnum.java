/*
 * Converts the network code of a token ring port into a symbolic key string. Valid codes are
 * sparse: 2 for an isolated port and 37 through 46 for the ten hub rings. Because of the gap, the
 * switch picks array slots explicitly instead of indexing by value. numericValues and
 * symbolicValues stay in the same order, slot for slot.
 */
package ibm.nways.jdm8260.model;

/**
 * Network assigned to token ring port
 */
public class T18MSAModDipNetworkEnum {
        
    /**
     * Value 1 and the range 3 to 36 have no constant, so numericToSymbolic returns "unknown" for
     * them.
     */
    public static final int ISOLATED   = 2;
    /**
     * Ring n is coded 36 + n, so ring 1 is 37 and ring 10 is 46.
     */
    public static final int HUB8260_TOKEN_RING_1   = 37;
    public static final int HUB8260_TOKEN_RING_2   = 38;
    public static final int HUB8260_TOKEN_RING_3   = 39;
    public static final int HUB8260_TOKEN_RING_4   = 40;
    public static final int HUB8260_TOKEN_RING_5   = 41;
    public static final int HUB8260_TOKEN_RING_6   = 42;
    public static final int HUB8260_TOKEN_RING_7   = 43;
    public static final int HUB8260_TOKEN_RING_8   = 44;
    public static final int HUB8260_TOKEN_RING_9   = 45;
    public static final int HUB8260_TOKEN_RING_10   = 46;
            
    /**
     * ISOLATED sits at slot 0, so ring n lands at slot n in both arrays.
     */
    public static final int[] numericValues = {
        ISOLATED,
        HUB8260_TOKEN_RING_1,
        HUB8260_TOKEN_RING_2,
        HUB8260_TOKEN_RING_3,
        HUB8260_TOKEN_RING_4,
        HUB8260_TOKEN_RING_5,
        HUB8260_TOKEN_RING_6,
        HUB8260_TOKEN_RING_7,
        HUB8260_TOKEN_RING_8,
        HUB8260_TOKEN_RING_9,
        HUB8260_TOKEN_RING_10
    };
    
    /**
     * Key strings use hyphens where the constants use underscores, for example
     * hub8260-token-ring-1 for HUB8260_TOKEN_RING_1.
     */
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData37Model.Spec.T18MSAModDipNetwork.isolated",
        "ibm.nways.jdm8260.model.ModData37Model.Spec.T18MSAModDipNetwork.hub8260-token-ring-1",
        "ibm.nways.jdm8260.model.ModData37Model.Spec.T18MSAModDipNetwork.hub8260-token-ring-2",
        "ibm.nways.jdm8260.model.ModData37Model.Spec.T18MSAModDipNetwork.hub8260-token-ring-3",
        "ibm.nways.jdm8260.model.ModData37Model.Spec.T18MSAModDipNetwork.hub8260-token-ring-4",
        "ibm.nways.jdm8260.model.ModData37Model.Spec.T18MSAModDipNetwork.hub8260-token-ring-5",
        "ibm.nways.jdm8260.model.ModData37Model.Spec.T18MSAModDipNetwork.hub8260-token-ring-6",
        "ibm.nways.jdm8260.model.ModData37Model.Spec.T18MSAModDipNetwork.hub8260-token-ring-7",
        "ibm.nways.jdm8260.model.ModData37Model.Spec.T18MSAModDipNetwork.hub8260-token-ring-8",
        "ibm.nways.jdm8260.model.ModData37Model.Spec.T18MSAModDipNetwork.hub8260-token-ring-9",
        "ibm.nways.jdm8260.model.ModData37Model.Spec.T18MSAModDipNetwork.hub8260-token-ring-10"
    };

    /** Returns the symbolic value for the numeric input.
      *
      * @param   numericValue            a numeric value
      * @return  symbolic value
      */
    public static String numericToSymbolic(int numericValue){
        // Example: input 40 matches HUB8260_TOKEN_RING_4 and returns symbolicValues[4], the
        // hub8260-token-ring-4 key, while input 36 falls through to the default.
        switch(numericValue) {
        case ISOLATED:
            return symbolicValues[0];
        case HUB8260_TOKEN_RING_1:
            return symbolicValues[1];
        case HUB8260_TOKEN_RING_2:
            return symbolicValues[2];
        case HUB8260_TOKEN_RING_3:
            return symbolicValues[3];
        case HUB8260_TOKEN_RING_4:
            return symbolicValues[4];
        case HUB8260_TOKEN_RING_5:
            return symbolicValues[5];
        case HUB8260_TOKEN_RING_6:
            return symbolicValues[6];
        case HUB8260_TOKEN_RING_7:
            return symbolicValues[7];
        case HUB8260_TOKEN_RING_8:
            return symbolicValues[8];
        case HUB8260_TOKEN_RING_9:
            return symbolicValues[9];
        case HUB8260_TOKEN_RING_10:
            return symbolicValues[10];
        default:
            // Any code not listed, including negatives, returns the literal "unknown" and never
            // throws.
            return "unknown";
        }
    }   
}
