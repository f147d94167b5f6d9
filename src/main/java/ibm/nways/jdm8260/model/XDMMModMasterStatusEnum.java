/*
 * Maps a module's master status code, 1 for master, 2 for non-master or 3 for electing, to its
 * symbolic key string. numericValues and symbolicValues are kept in matching order.
 */
package ibm.nways.jdm8260.model;

public class XDMMModMasterStatusEnum {
        
    public static final int MASTER	= 1;
    public static final int NON_MASTER	= 2;
    public static final int ELECTING	= 3;
            
    public static final int[] numericValues = {
        MASTER,
        NON_MASTER,
        ELECTING
    };
    
    /**
     * The non-master key uses a hyphen while the constant NON_MASTER uses an underscore.
     */
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData43Model.Spec.XDMMModMasterStatus.master",
        "ibm.nways.jdm8260.model.ModData43Model.Spec.XDMMModMasterStatus.non-master",
        "ibm.nways.jdm8260.model.ModData43Model.Spec.XDMMModMasterStatus.electing"
    };

    /** Returns the symbolic value for the numeric input.
      *
      * @param   numericValue            a numeric value
      * @return  symbolic value
      */
    public static String numericToSymbolic(int numericValue){
        switch(numericValue) {
        case MASTER:
            return symbolicValues[0];
        case NON_MASTER:
            return symbolicValues[1];
        case ELECTING:
            return symbolicValues[2];
        // Codes outside 1 to 3 return "unknown".
        default:
            return "unknown";
        }
    }   
}
