/*
 * Maps the two Ethernet frame type codes to dotted resource keys through numericToSymbolic, with
 * the two arrays in matching order.
 */
package ibm.nways.jdm8275rr.model;

class SwDevCtrlEnetTypeEnum
{
    public static final int
	TYPE_ETHER2 = 1,
	TYPE_802DOT3 = 2;

    public static final int[] numericValues = {
	TYPE_ETHER2,
	TYPE_802DOT3
    };
    
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8275rr.model.DeviceInfoModel.Panel2.SwDevCtrlEnetType.type-ether2",
	"ibm.nways.jdm8275rr.model.DeviceInfoModel.Panel2.SwDevCtrlEnetType.type-802dot3"
    };

    public SwDevCtrlEnetTypeEnum() {
    }

    /**
     * 2 returns the type-802dot3 key at position 1. Any code other than 1 or 2 returns the bare
     * string unknown, which is not one of the keys.
     */
    public static String numericToSymbolic(int n) {
	switch (n) {
	    case TYPE_ETHER2:
		return symbolicValues[0];
	    case TYPE_802DOT3:
		return symbolicValues[1];
	    default:
		return "unknown";
	}
    }
}
