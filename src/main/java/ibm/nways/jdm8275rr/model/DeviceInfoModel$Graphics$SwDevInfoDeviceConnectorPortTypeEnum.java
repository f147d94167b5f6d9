/*
 * Maps connector port type codes 1 to 3 to dotted resource keys through numericToSymbolic, with
 * numericValues and symbolicValues kept in the same order.
 */
package ibm.nways.jdm8275rr.model;

class SwDevInfoDeviceConnectorPortTypeEnum
{
    public static final int
	UTP = 1,
	FIBER = 2,
	UTP_FIBER = 3;

    public static final int[] numericValues = {
	UTP,
	FIBER,
	UTP_FIBER
    };
    
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8275rr.model.DeviceInfoModel.Graphics.SwDevInfoDeviceConnectorPortType.utp",
	"ibm.nways.jdm8275rr.model.DeviceInfoModel.Graphics.SwDevInfoDeviceConnectorPortType.fiber",
	"ibm.nways.jdm8275rr.model.DeviceInfoModel.Graphics.SwDevInfoDeviceConnectorPortType.utp-fiber"
    };

    public SwDevInfoDeviceConnectorPortTypeEnum() {
    }

    /**
     * A code of 3 returns symbolicValues[2], the utp-fiber key. A code outside 1 to 3, including
     * 0, returns the bare string unknown instead of a key.
     */
    public static String numericToSymbolic(int n) {
	switch (n) {
	    case UTP:
		return symbolicValues[0];
	    case FIBER:
		return symbolicValues[1];
	    case UTP_FIBER:
		return symbolicValues[2];
	    default:
		return "unknown";
	}
    }
}
