/*
 * Translates a module temperature status code, 1 for okay or 2 for extreme temperature, into a
 * symbolic key string. numericValues and symbolicValues are parallel arrays, so slot i of one
 * matches slot i of the other.
 */
package ibm.nways.jdm8260.model;

public class CnnNSCTLModTempStatusEnum {
        
    public static final int OKAY	= 1;
    public static final int EXTREMETEMP	= 2;
            
    public static final int[] numericValues = {
        OKAY,
        EXTREMETEMP
    };
    
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData3Model.Spec.CnnNSCTLModTempStatus.okay",
        "ibm.nways.jdm8260.model.ModData3Model.Spec.CnnNSCTLModTempStatus.extremeTemp"
    };

    /** Returns the symbolic value for the numeric input.
      *
      * @param   numericValue            a numeric value
      * @return  symbolic value
      */
    public static String numericToSymbolic(int numericValue){
        // Any code other than 1 or 2, such as 0, yields the literal "unknown" and never throws.
        switch(numericValue) {
        case OKAY:
            return symbolicValues[0];
        case EXTREMETEMP:
            return symbolicValues[1];
        default:
            return "unknown";
        }
    }   
}
