/*
 * Converts the frame-type codes 1 to 3 into dotted symbolic strings under the RingNumberNextModel
 * prefix, through parallel arrays and a switch.
 */
package ibm.nways.jdm8281.model;

public class RingNumberNextModelPanelAtmBrUsrFilterInRingNumFrameTypeEnum
{
    public static final int SRB  = 1;
    public static final int ARB  = 2;
    public static final int BOTHARBSRB  = 3;

    /**
     * The order matches symbolicValues, where code n sits at index n - 1.
     */
    public static final int[] numericValues = { 
	SRB, 
	ARB, 
	BOTHARBSRB
    };

    public static final String[] symbolicValues = { 
	"ibm.nways.jdm8281.model.RingNumberNextModel.Panel.AtmBrUsrFilterInRingNumFrameType.srb",
	"ibm.nways.jdm8281.model.RingNumberNextModel.Panel.AtmBrUsrFilterInRingNumFrameType.arb",
	"ibm.nways.jdm8281.model.RingNumberNextModel.Panel.AtmBrUsrFilterInRingNumFrameType.bothArbSrb"
    };

    public static String 
    numericToSymbolic(int numeric) {
	switch (numeric) {
	    case SRB: return symbolicValues[0];
	    case ARB: return symbolicValues[1];
	    // Code 3 has its own case; no bitwise test combines 1 and 2.
	    case BOTHARBSRB: return symbolicValues[2];
	    // Any other code, such as 0 or 4, gives "unknown".
	    default: return "unknown";
	}
    }

	public RingNumberNextModelPanelAtmBrUsrFilterInRingNumFrameTypeEnum()
	{
	}


}
