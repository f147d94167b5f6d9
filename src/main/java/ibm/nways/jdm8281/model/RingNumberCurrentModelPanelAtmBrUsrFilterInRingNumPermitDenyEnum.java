/*
 * Converts the two codes PERMIT (1) and DENY (2) into dotted symbolic strings through parallel
 * arrays and a switch.
 */
package ibm.nways.jdm8281.model;

public class RingNumberCurrentModelPanelAtmBrUsrFilterInRingNumPermitDenyEnum
{
    public static final int PERMIT  = 1;
    public static final int DENY  = 2;

    /**
     * Entry i pairs with symbolicValues[i], and the switch depends on that order.
     */
    public static final int[] numericValues = { 
	PERMIT, 
	DENY
    };

    public static final String[] symbolicValues = { 
	"ibm.nways.jdm8281.model.RingNumberCurrentModel.Panel.AtmBrUsrFilterInRingNumPermitDeny.permit",
	"ibm.nways.jdm8281.model.RingNumberCurrentModel.Panel.AtmBrUsrFilterInRingNumPermitDeny.deny"
    };

    public static String 
    numericToSymbolic(int numeric) {
	switch (numeric) {
	    case PERMIT: return symbolicValues[0];
	    case DENY: return symbolicValues[1];
	    // Zero, negatives and anything above 2 give "unknown".
	    default: return "unknown";
	}
    }

	public RingNumberCurrentModelPanelAtmBrUsrFilterInRingNumPermitDenyEnum()
	{
	}


}
