/*
 * Maps the save-configuration codes 1 and 2 to dotted resource keys through numericToSymbolic,
 * with the two arrays in matching order.
 */
package ibm.nways.jdm8275rr.model;

class SwDevCtrlSaveConfigurationEnum
{
    public static final int
	NOACTION = 1,
	SAVETOMEMORY = 2;

    public static final int[] numericValues = {
	NOACTION,
	SAVETOMEMORY
    };
    
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Reset.SwDevCtrlSaveConfiguration.noAction",
	"ibm.nways.jdm8275rr.model.NetworkInterfacesModel.Reset.SwDevCtrlSaveConfiguration.saveToMemory"
    };

    public SwDevCtrlSaveConfigurationEnum() {
    }

    /**
     * 2 returns the saveToMemory key and 1 returns the noAction key. Any other code, such as 0 or
     * 3, returns the bare string unknown.
     */
    public static String numericToSymbolic(int n) {
	switch (n) {
	    case NOACTION:
		return symbolicValues[0];
	    case SAVETOMEMORY:
		return symbolicValues[1];
	    default:
		return "unknown";
	}
    }
}
