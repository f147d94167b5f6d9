/*
 * Converts the two codes ENABLED (1) and DISABLED (2) into dotted symbolic strings through
 * parallel arrays and a switch.
 */
package ibm.nways.jdm8281.model;

public class PortConfigNextModelPanelAtmBrCfgMacPortStpInitStateEnum
{
    public static final int ENABLED  = 1;
    public static final int DISABLED  = 2;

    /**
     * The order must match symbolicValues, since the switch below reads that array by fixed index.
     */
    public static final int[] numericValues = { 
	ENABLED, 
	DISABLED
    };

    public static final String[] symbolicValues = { 
	"ibm.nways.jdm8281.model.PortConfigNextModel.Panel.AtmBrCfgMacPortStpInitState.enabled",
	"ibm.nways.jdm8281.model.PortConfigNextModel.Panel.AtmBrCfgMacPortStpInitState.disabled"
    };

    public static String 
    numericToSymbolic(int numeric) {
	switch (numeric) {
	    case ENABLED: return symbolicValues[0];
	    case DISABLED: return symbolicValues[1];
	    // Any code other than 1 or 2, including 0, returns "unknown".
	    default: return "unknown";
	}
    }

	public PortConfigNextModelPanelAtmBrCfgMacPortStpInitStateEnum()
	{
	}


}
