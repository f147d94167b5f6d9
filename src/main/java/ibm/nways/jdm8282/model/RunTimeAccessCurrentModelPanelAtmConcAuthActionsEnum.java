/*
 * Defines four action codes, 1 to 4, each with a symbolic key at the matching position, and
 * converts a code to its key through numericToSymbolic.
 */
package ibm.nways.jdm8282.model;

public class RunTimeAccessCurrentModelPanelAtmConcAuthActionsEnum {

    public static final int VALIDATE = 1;

    public static final int INVALIDATE = 2;

    public static final int DELETE = 3;

    public static final int NO_OP = 4;

    /**
     * Same order as symbolicValues; because the codes start at 1, each code's key sits at index
     * code minus 1.
     */
    public static final int[] numericValues = {
	VALIDATE,
	INVALIDATE,
	DELETE,
	NO_OP
    };
  
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8282.model.RunTimeAccessCurrentModel.Panel.AtmConcAuthActions.validate",
	"ibm.nways.jdm8282.model.RunTimeAccessCurrentModel.Panel.AtmConcAuthActions.invalidate",
	"ibm.nways.jdm8282.model.RunTimeAccessCurrentModel.Panel.AtmConcAuthActions.delete",
	"ibm.nways.jdm8282.model.RunTimeAccessCurrentModel.Panel.AtmConcAuthActions.no-op"
    };

    /**
     * For example, NO_OP (4) returns symbolicValues[3], while 0 or 5 return "unknown".
     */
    public static String numericToSymbolic(int value) {
        switch(value) {
	    case VALIDATE: return symbolicValues[0];
	    case INVALIDATE: return symbolicValues[1];
	    case DELETE: return symbolicValues[2];
	    case NO_OP: return symbolicValues[3];
	    default: return "unknown";
	}
    }
}
