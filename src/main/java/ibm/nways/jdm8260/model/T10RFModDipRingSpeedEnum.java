package ibm.nways.jdm8260.model;

/**
     * Ring speed set on the 8260 base
                 unit
*/
public class T10RFModDipRingSpeedEnum {
        
    public static final int FOURMEGABIT	= 1;
    public static final int SIXTEENMEGABIT	= 2;
    
    
            
    /**
     * Kept in the same order as symbolicValues. FOURMEGABIT (1) pairs with index 0 and
     * SIXTEENMEGABIT (2) with index 1.
     */
    public static final int[] numericValues = {
        FOURMEGABIT,
        SIXTEENMEGABIT
    };
    
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData40Model.Spec.T10RFModDipRingSpeed.fourMegabit",
        "ibm.nways.jdm8260.model.ModData40Model.Spec.T10RFModDipRingSpeed.sixteenMegabit"
    };

    /** Returns the symbolic value for the numeric input.
      *
      * @param   numericValue            a numeric value
      * @return  symbolic value
      */
    public static String numericToSymbolic(int numericValue){
        switch(numericValue) {
        case FOURMEGABIT:
            return symbolicValues[0];
        case SIXTEENMEGABIT:
            return symbolicValues[1];
        default:
            // Any other code returns "unknown" rather than null, so callers need no null check.
            return "unknown";
        }
    }   
}
