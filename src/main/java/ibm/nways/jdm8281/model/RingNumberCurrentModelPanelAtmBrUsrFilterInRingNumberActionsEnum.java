/*
 * Converts the action codes 1, 2 and 3 into dotted symbolic strings, holding the pairs in parallel
 * arrays and resolving each code with a switch.
 */
package ibm.nways.jdm8281.model;

public class RingNumberCurrentModelPanelAtmBrUsrFilterInRingNumberActionsEnum
{
    public static final int NOT_APPLICABLE  = 1;
    public static final int ADD  = 2;
    public static final int DELETE  = 3;

    /**
     * Code n pairs with symbolicValues[n - 1], so both arrays must change together.
     */
    public static final int[] numericValues = { 
	NOT_APPLICABLE, 
	ADD, 
	DELETE
    };

    public static final String[] symbolicValues = { 
	"ibm.nways.jdm8281.model.RingNumberCurrentModel.Panel.AtmBrUsrFilterInRingNumberActions.not-applicable",
	"ibm.nways.jdm8281.model.RingNumberCurrentModel.Panel.AtmBrUsrFilterInRingNumberActions.add",
	"ibm.nways.jdm8281.model.RingNumberCurrentModel.Panel.AtmBrUsrFilterInRingNumberActions.delete"
    };

    /**
     * Example: ADD (2) returns symbolicValues[1]. Because NOT_APPLICABLE is 1, a code of 0 is not
     * covered and gives "unknown".
     */
    public static String 
    numericToSymbolic(int numeric) {
	switch (numeric) {
	    case NOT_APPLICABLE: return symbolicValues[0];
	    case ADD: return symbolicValues[1];
	    case DELETE: return symbolicValues[2];
	    default: return "unknown";
	}
    }

	/**
	 * Every member is static, so this instance holds no state.
	 */
	public RingNumberCurrentModelPanelAtmBrUsrFilterInRingNumberActionsEnum()
	{
	}


}
