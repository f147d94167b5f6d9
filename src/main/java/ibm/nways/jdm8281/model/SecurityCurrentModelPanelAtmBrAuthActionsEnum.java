/*
 * Converts the four authorization-action codes 1 to 4 into dotted symbolic strings under the
 * SecurityCurrentModel prefix. Parallel arrays hold the pairs, and a switch resolves each code.
 */
package ibm.nways.jdm8281.model;

public class SecurityCurrentModelPanelAtmBrAuthActionsEnum
{
    public static final int VALIDATE  = 1;
    public static final int INVALIDATE  = 2;
    public static final int DELETE  = 3;
    public static final int NO_OP  = 4;

    /**
     * Code n sits at index n - 1 in both this array and symbolicValues.
     */
    public static final int[] numericValues = { 
	VALIDATE, 
	INVALIDATE, 
	DELETE, 
	NO_OP
    };

    public static final String[] symbolicValues = { 
	"ibm.nways.jdm8281.model.SecurityCurrentModel.Panel.AtmBrAuthActions.validate",
	"ibm.nways.jdm8281.model.SecurityCurrentModel.Panel.AtmBrAuthActions.invalidate",
	"ibm.nways.jdm8281.model.SecurityCurrentModel.Panel.AtmBrAuthActions.delete",
	"ibm.nways.jdm8281.model.SecurityCurrentModel.Panel.AtmBrAuthActions.no-op"
    };

    /**
     * Example: INVALIDATE (2) returns symbolicValues[1], the string ending in invalidate.
     */
    public static String 
    numericToSymbolic(int numeric) {
	switch (numeric) {
	    case VALIDATE: return symbolicValues[0];
	    case INVALIDATE: return symbolicValues[1];
	    case DELETE: return symbolicValues[2];
	    case NO_OP: return symbolicValues[3];
	    // Codes such as 0 or 5 return "unknown".
	    default: return "unknown";
	}
    }

	public SecurityCurrentModelPanelAtmBrAuthActionsEnum()
	{
	}


}
