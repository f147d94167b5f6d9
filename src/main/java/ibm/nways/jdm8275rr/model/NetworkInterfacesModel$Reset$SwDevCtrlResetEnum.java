/*
 * Maps the device reset codes 1 and 2 to dotted resource keys through numericToSymbolic, with the
 * two arrays in matching order.
 */
package ibm.nways.jdm8275rr.model;

class SwDevCtrlResetEnum
{
    public static final int
	NORESET = 1,
	RESET = 2;

    public static final int[] numericValues = {
	NORESET,
	RESET
    };
    
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Reset.SwDevCtrlReset.noReset",
	"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Reset.SwDevCtrlReset.reset"
    };

    public SwDevCtrlResetEnum() {
    }

    /**
     * Code n maps to position n - 1, so 2 gives the reset key. Values outside 1 and 2 return the
     * bare string unknown.
     */
    public static String numericToSymbolic(int n) {
	switch (n) {
	    case NORESET:
		return symbolicValues[0];
	    case RESET:
		return symbolicValues[1];
	    default:
		return "unknown";
	}
    }
}
