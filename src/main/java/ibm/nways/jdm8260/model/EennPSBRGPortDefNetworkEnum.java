/*
 * Maps five non-contiguous integer codes (2, 5, 6, 7 and 8) to dotted key strings. numericValues
 * and symbolicValues pair by position, and numericToSymbolic names the position for each code
 * explicitly.
 */
package ibm.nways.jdm8260.model;

public class EennPSBRGPortDefNetworkEnum {
    public static final int ISOLATED = 2;
    public static final int FRONT_PANEL = 5;
    public static final int ETHERNET_1 = 6;
    public static final int ETHERNET_2 = 7;
    public static final int ETHERNET_3 = 8;
    public static final int [] numericValues = {
	ISOLATED,
	FRONT_PANEL,
	ETHERNET_1,
	ETHERNET_2,
	ETHERNET_3,
    };

    public static final String [] symbolicValues = {
	"ibm.nways.jdm8260.model.PortType9Model.Spec.EennPSBRGPortDefNetwork.isolated",
	"ibm.nways.jdm8260.model.PortType9Model.Spec.EennPSBRGPortDefNetwork.front-panel",
	"ibm.nways.jdm8260.model.PortType9Model.Spec.EennPSBRGPortDefNetwork.ethernet-1",
	"ibm.nways.jdm8260.model.PortType9Model.Spec.EennPSBRGPortDefNetwork.ethernet-2",
	"ibm.nways.jdm8260.model.PortType9Model.Spec.EennPSBRGPortDefNetwork.ethernet-3",
    };

    /**
     * Because the codes have gaps, the index is not code minus one. For example, 5 returns
     * symbolicValues[1] and 8 returns symbolicValues[4], while 1, 3 or 4 return "unknown".
     */
    public static String numericToSymbolic (int i) {
	switch (i) {
	case ISOLATED:
	    return symbolicValues[0];

	case FRONT_PANEL:
	    return symbolicValues[1];

	case ETHERNET_1:
	    return symbolicValues[2];

	case ETHERNET_2:
	    return symbolicValues[3];

	case ETHERNET_3:
	    return symbolicValues[4];

	default:
	    return "unknown";
	}
    }
}
