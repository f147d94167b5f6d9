/*
 * Maps the flow control mode codes 1 and 2 to dotted resource keys through numericToSymbolic, with
 * the two arrays in matching order.
 */
package ibm.nways.jdm8275rr.model;

class SwDevCtrlFlowControlModeEnum
{
    public static final int
	DISABLED = 1,
	ENABLED = 2;

    public static final int[] numericValues = {
	DISABLED,
	ENABLED
    };
    
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8275rr.model.DeviceInfoModel.Panel2.SwDevCtrlFlowControlMode.disabled",
	"ibm.nways.jdm8275rr.model.DeviceInfoModel.Panel2.SwDevCtrlFlowControlMode.enabled"
    };

    public SwDevCtrlFlowControlModeEnum() {
    }

    /**
     * Disabled is 1 and enabled is 2, so a boolean-style 0 or 1 input does not line up: 0 returns
     * the bare string unknown.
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
