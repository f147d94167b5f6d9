/*
 * Holds a single rate control code and its dotted resource key, converted through
 * numericToSymbolic.
 */
package ibm.nways.jdm8275rr.model;

class SwDevCtrlRateControlEnum
{
    public static final int
	STORE_AND_FORWARD = 1;

    public static final int[] numericValues = {
	STORE_AND_FORWARD
    };
    
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8275rr.model.DeviceInfoModel.Panel2.SwDevCtrlRateControl.store-and-forward"
    };

    public SwDevCtrlRateControlEnum() {
    }

    /**
     * Only code 1 yields a key. Every other value returns the bare string unknown.
     */
    public static String numericToSymbolic(int n) {
	switch (n) {
	    case STORE_AND_FORWARD:
		return symbolicValues[0];
	    default:
		return "unknown";
	}
    }
}
