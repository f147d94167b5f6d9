/*
 * Converts the authorization-state codes 1 to 3 into dotted symbolic strings under the
 * SecurityCurrentModel prefix, through parallel arrays and a switch.
 */
package ibm.nways.jdm8281.model;

public class SecurityCurrentModelPanelAtmBrAuthStateEnum
{
    public static final int VALID  = 1;
    public static final int INVALID  = 2;
    public static final int UNINITIALIZED  = 3;

    /**
     * Kept in step with symbolicValues, so code n pairs with index n - 1.
     */
    public static final int[] numericValues = { 
	VALID, 
	INVALID, 
	UNINITIALIZED
    };

    public static final String[] symbolicValues = { 
	"ibm.nways.jdm8281.model.SecurityCurrentModel.Panel.AtmBrAuthState.valid",
	"ibm.nways.jdm8281.model.SecurityCurrentModel.Panel.AtmBrAuthState.invalid",
	"ibm.nways.jdm8281.model.SecurityCurrentModel.Panel.AtmBrAuthState.uninitialized"
    };

    /**
     * Example: VALID (1) gives symbolicValues[0]. Any code outside 1 to 3 gives "unknown".
     */
    public static String 
    numericToSymbolic(int numeric) {
	switch (numeric) {
	    case VALID: return symbolicValues[0];
	    case INVALID: return symbolicValues[1];
	    case UNINITIALIZED: return symbolicValues[2];
	    default: return "unknown";
	}
    }

	public SecurityCurrentModelPanelAtmBrAuthStateEnum()
	{
	}


}
