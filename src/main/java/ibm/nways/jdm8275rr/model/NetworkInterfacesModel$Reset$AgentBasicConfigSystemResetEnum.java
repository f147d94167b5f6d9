/*
 * Maps the system reset codes 1 and 2 to dotted resource keys through numericToSymbolic, with the
 * two arrays in matching order.
 */
package ibm.nways.jdm8275rr.model;

class AgentBasicConfigSystemResetEnum
{
    public static final int
	NORESET = 1,
	RESET = 2;

    public static final int[] numericValues = {
	NORESET,
	RESET
    };
    
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Reset.AgentBasicConfigSystemReset.noReset",
	"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Reset.AgentBasicConfigSystemReset.reset"
    };

    public AgentBasicConfigSystemResetEnum() {
    }

    /**
     * 1 returns the noReset key and 2 returns the reset key. Any other code, including 0, returns
     * the bare string unknown.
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
