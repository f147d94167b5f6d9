package ibm.nways.jdm8260.model;

/**
     * Current ASIC type on the 8260 Base
                 Unit
*/
public class T10RFModAsicTypeEnum {
        
    public static final int BASIC	= 1;
            
    /**
     * Only one code is defined, so both arrays hold a single entry and BASIC (1) maps to index 0.
     */
    public static final int[] numericValues = {
        BASIC
    };
    
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData40Model.Spec.T10RFModAsicType.basic"
    };

    /** Returns the symbolic value for the numeric input.
      *
      * @param   numericValue            a numeric value
      * @return  symbolic value
      */
    public static String numericToSymbolic(int numericValue){
        switch(numericValue) {
        case BASIC:
            return symbolicValues[0];
        default:
            // Every other code, including 0, returns "unknown".
            return "unknown";
        }
    }   
}
