/*
 * Maps the gapped integer codes 2, 5, 6, 7 and 8 to dotted key strings. Entry k of numericValues
 * and entry k of symbolicValues belong together, and numericToSymbolic relies on that pairing.
 */
package ibm.nways.jdm8260.model;

public class EennPSBRGPortDipNetworkEnum {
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
	"ibm.nways.jdm8260.model.PortType9Model.Spec.EennPSBRGPortDipNetwork.isolated",
	"ibm.nways.jdm8260.model.PortType9Model.Spec.EennPSBRGPortDipNetwork.front-panel",
	"ibm.nways.jdm8260.model.PortType9Model.Spec.EennPSBRGPortDipNetwork.ethernet-1",
	"ibm.nways.jdm8260.model.PortType9Model.Spec.EennPSBRGPortDipNetwork.ethernet-2",
	"ibm.nways.jdm8260.model.PortType9Model.Spec.EennPSBRGPortDipNetwork.ethernet-3",
    };

    /**
     * Indexes are chosen per case rather than computed, since 2 maps to index 0 but 5 maps to
     * index 1. Any code not listed, such as 3, returns "unknown".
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
