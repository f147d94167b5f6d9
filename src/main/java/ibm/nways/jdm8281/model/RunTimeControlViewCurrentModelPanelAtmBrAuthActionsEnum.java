/*
 * Converts the four authorization-action codes 1 to 4 into dotted symbolic strings. The codes and
 * strings sit in parallel arrays, and numericToSymbolic resolves one code per call with a switch.
 */
package ibm.nways.jdm8281.model;

public class RunTimeControlViewCurrentModelPanelAtmBrAuthActionsEnum
{
    public static final int VALIDATE  = 1;
    public static final int INVALIDATE  = 2;
    public static final int DELETE  = 3;
    public static final int NO_OP  = 4;

    /**
     * Code n sits at index n - 1 here and in symbolicValues, so the two arrays must be reordered
     * together.
     */
    public static final int[] numericValues = { 
	VALIDATE, 
	INVALIDATE, 
	DELETE, 
	NO_OP
    };

    public static final String[] symbolicValues = { 
	"ibm.nways.jdm8281.model.RunTimeControlViewCurrentModel.Panel.AtmBrAuthActions.validate",
	"ibm.nways.jdm8281.model.RunTimeControlViewCurrentModel.Panel.AtmBrAuthActions.invalidate",
	"ibm.nways.jdm8281.model.RunTimeControlViewCurrentModel.Panel.AtmBrAuthActions.delete",
	"ibm.nways.jdm8281.model.RunTimeControlViewCurrentModel.Panel.AtmBrAuthActions.no-op"
    };

    /**
     * Example: NO_OP (4) returns symbolicValues[3], the string ending in no-op.
     */
    public static String 
    numericToSymbolic(int numeric) {
	switch (numeric) {
	    case VALIDATE: return symbolicValues[0];
	    case INVALIDATE: return symbolicValues[1];
	    case DELETE: return symbolicValues[2];
	    case NO_OP: return symbolicValues[3];
	    // Zero, negatives and codes above 4 return "unknown".
	    default: return "unknown";
	}
    }

	public RunTimeControlViewCurrentModelPanelAtmBrAuthActionsEnum()
	{
	}


}
