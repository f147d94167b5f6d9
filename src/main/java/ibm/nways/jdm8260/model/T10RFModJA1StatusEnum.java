/*
 * Maps the JA1 status code, 1 for okay and 2 for not present, to its symbolic key string through
 * two parallel arrays.
 */
package ibm.nways.jdm8260.model;

public class T10RFModJA1StatusEnum {
        
    public static final int OKAY	= 1;
    public static final int NOTPRESENT	= 2;
            
    public static final int[] numericValues = {
        OKAY,
        NOTPRESENT
    };
    
    /**
     * Order must stay in step with numericValues, since numericToSymbolic returns slot 0 for 1 and
     * slot 1 for 2.
     */
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData40Model.Spec.T10RFModJA1Status.okay",
        "ibm.nways.jdm8260.model.ModData40Model.Spec.T10RFModJA1Status.notPresent"
    };

    /** Returns the symbolic value for the numeric input.
      *
      * @param   numericValue            a numeric value
      * @return  symbolic value
      */
    public static String numericToSymbolic(int numericValue){
        switch(numericValue) {
        case OKAY:
            return symbolicValues[0];
        case NOTPRESENT:
            return symbolicValues[1];
        default:
            // Any other code returns "unknown" and does not throw.
            return "unknown";
        }
    }   
}
