/*
 * Converts the bridge-reset codes WORKING (0) and RESET (1) into dotted symbolic strings using
 * parallel arrays and a switch.
 */
package ibm.nways.jdm8281.model;

public class ResetModelPanelAtmBrBaseResetBridgeEnum
{
    /**
     * Zero is a valid code here, so an int left at its default of 0 maps to the working string
     * rather than to "unknown".
     */
    public static final int WORKING  = 0;
    public static final int RESET  = 1;

    public static final int[] numericValues = { 
	WORKING, 
	RESET
    };

    public static final String[] symbolicValues = { 
	"ibm.nways.jdm8281.model.ResetModel.Panel.AtmBrBaseResetBridge.working",
	"ibm.nways.jdm8281.model.ResetModel.Panel.AtmBrBaseResetBridge.reset"
    };

    public static String 
    numericToSymbolic(int numeric) {
	switch (numeric) {
	    case WORKING: return symbolicValues[0];
	    case RESET: return symbolicValues[1];
	    // Values such as 2 or -1 land here.
	    default: return "unknown";
	}
    }

	public ResetModelPanelAtmBrBaseResetBridgeEnum()
	{
	}


}
