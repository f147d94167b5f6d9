/*
 * Converts the action codes 1 to 3 into dotted symbolic strings under the RingNumberNextModel
 * prefix. The pairs sit in parallel arrays, and a switch resolves each code.
 */
package ibm.nways.jdm8281.model;

public class RingNumberNextModelPanelAtmBrUsrFilterInRingNumberActionsEnum
{
    public static final int NOT_APPLICABLE  = 1;
    public static final int ADD  = 2;
    public static final int DELETE  = 3;

    /**
     * Code n pairs with symbolicValues[n - 1]; the switch relies on this order.
     */
    public static final int[] numericValues = { 
	NOT_APPLICABLE, 
	ADD, 
	DELETE
    };

    public static final String[] symbolicValues = { 
	"ibm.nways.jdm8281.model.RingNumberNextModel.Panel.AtmBrUsrFilterInRingNumberActions.not-applicable",
	"ibm.nways.jdm8281.model.RingNumberNextModel.Panel.AtmBrUsrFilterInRingNumberActions.add",
	"ibm.nways.jdm8281.model.RingNumberNextModel.Panel.AtmBrUsrFilterInRingNumberActions.delete"
    };

    public static String 
    numericToSymbolic(int numeric) {
	// Example: DELETE (3) returns symbolicValues[2]. The code 0 is not covered and falls to the
	// default.
	switch (numeric) {
	    case NOT_APPLICABLE: return symbolicValues[0];
	    case ADD: return symbolicValues[1];
	    case DELETE: return symbolicValues[2];
	    default: return "unknown";
	}
    }

	/**
	 * All members are static, so an instance carries nothing.
	 */
	public RingNumberNextModelPanelAtmBrUsrFilterInRingNumberActionsEnum()
	{
	}


}
