/*
 * Converts PERMIT (1) and DENY (2) into dotted symbolic strings under the RingNumberNextModel
 * prefix, using parallel arrays and a switch.
 */
package ibm.nways.jdm8281.model;

public class RingNumberNextModelPanelAtmBrUsrFilterInRingNumPermitDenyEnum
{
    public static final int PERMIT  = 1;
    public static final int DENY  = 2;

    /**
     * Entry i pairs with symbolicValues[i], and the switch reads that array by fixed index.
     */
    public static final int[] numericValues = { 
	PERMIT, 
	DENY
    };

    public static final String[] symbolicValues = { 
	"ibm.nways.jdm8281.model.RingNumberNextModel.Panel.AtmBrUsrFilterInRingNumPermitDeny.permit",
	"ibm.nways.jdm8281.model.RingNumberNextModel.Panel.AtmBrUsrFilterInRingNumPermitDeny.deny"
    };

    public static String 
    numericToSymbolic(int numeric) {
	switch (numeric) {
	    case PERMIT: return symbolicValues[0];
	    case DENY: return symbolicValues[1];
	    // Codes other than 1 or 2 give "unknown".
	    default: return "unknown";
	}
    }

	public RingNumberNextModelPanelAtmBrUsrFilterInRingNumPermitDenyEnum()
	{
	}


}
