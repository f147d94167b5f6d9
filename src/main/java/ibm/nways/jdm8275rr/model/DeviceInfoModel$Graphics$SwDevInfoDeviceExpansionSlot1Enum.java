/*
 * Maps the module codes reported for the first expansion slot to dotted resource keys through
 * numericToSymbolic. numericValues and symbolicValues hold the four codes and their keys in the
 * same order.
 */
package ibm.nways.jdm8275rr.model;

class SwDevInfoDeviceExpansionSlot1Enum
{
    /**
     * The codes are not contiguous: 1 and 2 are module types, while 254 and 256 sit far above
     * them, so a code's value is not its array position.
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
	"ibm.nways.jdm8275rr.model.DeviceInfoModel.Graphics.SwDevInfoDeviceExpansionSlot1.baseTX-8PortUFC",
	"ibm.nways.jdm8275rr.model.DeviceInfoModel.Graphics.SwDevInfoDeviceExpansionSlot1.baseFX-8PortUFC",
	"ibm.nways.jdm8275rr.model.DeviceInfoModel.Graphics.SwDevInfoDeviceExpansionSlot1.not-installed",
	"ibm.nways.jdm8275rr.model.DeviceInfoModel.Graphics.SwDevInfoDeviceExpansionSlot1.unknown"
    };

    public SwDevInfoDeviceExpansionSlot1Enum() {
    }

    /**
     * For example, 256 matches UNKNOWN and returns symbolicValues[3], while 255 matches no case
     * and returns the bare string unknown, not a key.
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
