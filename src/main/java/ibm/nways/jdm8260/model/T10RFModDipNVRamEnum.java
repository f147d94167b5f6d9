/*
 * Maps the two DipNVRam setting codes, 1 for enabled and 2 for disabled, to symbolic key strings
 * held in a parallel array.
 */
package ibm.nways.jdm8260.model;

public class T10RFModDipNVRamEnum {
        
    public static final int ENABLED	= 1;
    public static final int DISABLED	= 2;
            
    public static final int[] numericValues = {
        ENABLED,
        DISABLED
    };
    
    /**
     * Order must match numericValues, because the switch below reads fixed slots: input 2 returns
     * element 1.
     */
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData40Model.Spec.T10RFModDipNVRam.enabled",
        "ibm.nways.jdm8260.model.ModData40Model.Spec.T10RFModDipNVRam.disabled"
    };

    /** Returns the symbolic value for the numeric input.
      *
      * @param   numericValue            a numeric value
      * @return  symbolic value
      */
    public static String numericToSymbolic(int numericValue){
        switch(numericValue) {
        case ENABLED:
            return symbolicValues[0];
        case DISABLED:
            return symbolicValues[1];
        // Unlisted codes, such as 0 or 3, give "unknown".
        default:
            return "unknown";
        }
    }   
}
