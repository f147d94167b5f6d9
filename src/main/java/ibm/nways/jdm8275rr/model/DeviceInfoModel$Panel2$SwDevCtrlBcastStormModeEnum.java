/*
 * Maps the broadcast storm mode codes 1 and 2 to dotted resource keys through numericToSymbolic,
 * with the two arrays in matching order.
 */
package ibm.nways.jdm8275rr.model;

class SwDevCtrlBcastStormModeEnum
{
    public static final int
	DISABLED = 1,
	ENABLED = 2;

    public static final int[] numericValues = {
	DISABLED,
	ENABLED
    };
    
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8275rr.model.DeviceInfoModel.Panel2.SwDevCtrlBcastStormMode.disabled",
	"ibm.nways.jdm8275rr.model.DeviceInfoModel.Panel2.SwDevCtrlBcastStormMode.enabled"
    };

    public SwDevCtrlBcastStormModeEnum() {
    }

    /**
     * Disabled is 1 and enabled is 2, not 0 and 1. Passing 0 therefore returns the bare string
     * unknown rather than the disabled key.
     */
    public static String numericToSymbolic(int n) {
	switch (n) {
	    case DISABLED:
		return symbolicValues[0];
	    case ENABLED:
		return symbolicValues[1];
	    default:
		return "unknown";
	}
    }
}
