/*
 * Maps the module codes reported for the second expansion slot to dotted resource keys through
 * numericToSymbolic. numericValues and symbolicValues hold the four codes and their keys in the
 * same order.
 */
package ibm.nways.jdm8275rr.model;

class SwDevInfoDeviceExpansionSlot2Enum
{
    /**
     * Only 1 and 2 are contiguous; 254 and 256 stand apart, so a code cannot be used as an index
     * into symbolicValues.
     */
    public static final int
	BASETX_8PORTUFC = 1,
	BASEFX_8PORTUFC = 2,
	NOT_INSTALLED = 254,
	UNKNOWN = 256;
	

    public static final int[] numericValues = {
	BASETX_8PORTUFC,
	BASEFX_8PORTUFC,
	NOT_INSTALLED,
	UNKNOWN
    };
    
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8275rr.model.DeviceInfoModel.Graphics.SwDevInfoDeviceExpansionSlot2.baseTX-8PortUFC",
	"ibm.nways.jdm8275rr.model.DeviceInfoModel.Graphics.SwDevInfoDeviceExpansionSlot2.baseFX-8PortUFC",
	"ibm.nways.jdm8275rr.model.DeviceInfoModel.Graphics.SwDevInfoDeviceExpansionSlot2.not-installed",
	"ibm.nways.jdm8275rr.model.DeviceInfoModel.Graphics.SwDevInfoDeviceExpansionSlot2.unknown"
    };

    public SwDevInfoDeviceExpansionSlot2Enum() {
    }

    /**
     * For example, 254 returns symbolicValues[2], the not-installed key. Any code other than the
     * four listed, such as 3 or 255, returns the bare string unknown.
     */
    public static String numericToSymbolic(int n) {
	switch (n) {
	    case BASETX_8PORTUFC:
		return symbolicValues[0];
	    case BASEFX_8PORTUFC:
		return symbolicValues[1];
	    case NOT_INSTALLED:
		return symbolicValues[2];
	    case UNKNOWN:
		return symbolicValues[3];
	    default:
		return "unknown";
	}
    }
}
