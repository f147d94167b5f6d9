/*
 * Converts the frame-type codes 1, 2 and 3 into dotted symbolic strings. Parallel code and string
 * arrays hold the pairs, and a switch resolves one code at a time.
 */
package ibm.nways.jdm8281.model;

public class RingNumberCurrentModelPanelAtmBrUsrFilterInRingNumFrameTypeEnum
{
    public static final int SRB  = 1;
    public static final int ARB  = 2;
    public static final int BOTHARBSRB  = 3;

    /**
     * The order must match symbolicValues, because the switch reads that array by fixed index.
     */
    public static final int[] numericValues = { 
	SRB, 
	ARB, 
	BOTHARBSRB
    };

    public static final String[] symbolicValues = { 
	"ibm.nways.jdm8281.model.RingNumberCurrentModel.Panel.AtmBrUsrFilterInRingNumFrameType.srb",
	"ibm.nways.jdm8281.model.RingNumberCurrentModel.Panel.AtmBrUsrFilterInRingNumFrameType.arb",
	"ibm.nways.jdm8281.model.RingNumberCurrentModel.Panel.AtmBrUsrFilterInRingNumFrameType.bothArbSrb"
    };

    public static String 
    numericToSymbolic(int numeric) {
	switch (numeric) {
	    case SRB: return symbolicValues[0];
	    case ARB: return symbolicValues[1];
	    // Code 3 is matched as one whole value; the switch tests no bits, so only this case
	    // handles it.
	    case BOTHARBSRB: return symbolicValues[2];
	    // Codes such as 0 or 4 return "unknown".
	    default: return "unknown";
	}
    }

	public RingNumberCurrentModelPanelAtmBrUsrFilterInRingNumFrameTypeEnum()
	{
	}


}
