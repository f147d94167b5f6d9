package ibm.nways.jdm8260.model;

public class ACARModEng2StatusEnum {
    public static final int OKAY = 1;
    public static final int FATALERROR = 10;
    public static final int UNKNOWNSTATUS = 26;
    public static final int TRANSIENTERROR = 37;

    /**
     * Codes are sparse, so a code's position is not the code minus one: 26 sits at index 2. Keep
     * this order matched with symbolicValues.
     */
    public static final int numericValues[] = {
        1, 10, 26, 37
    };

    public static final String symbolicValues[] = {
    		"ibm.nways.jdm8260.model.ModData177Model.Spec.ACARModEng2Status.okay", 
    		"ibm.nways.jdm8260.model.ModData177Model.Spec.ACARModEng2Status.fatalError", 
    		"ibm.nways.jdm8260.model.ModData177Model.Spec.ACARModEng2Status.unknownStatus", 
    		"ibm.nways.jdm8260.model.ModData177Model.Spec.ACARModEng2Status.transientError" 
    };

    public static String numericToSymbolic(int num) {
        switch(num) {
          case OKAY: return symbolicValues[0]; 
          case FATALERROR: return symbolicValues[1]; 
          case UNKNOWNSTATUS: return symbolicValues[2]; 
          case TRANSIENTERROR: return symbolicValues[3]; 
          // Unlisted codes such as 0 or 2 return "unknown".
          default: return "unknown";
        }
    }
}
