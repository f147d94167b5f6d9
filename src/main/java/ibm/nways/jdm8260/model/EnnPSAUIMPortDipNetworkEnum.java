/*
 * Maps the four network codes (2 isolated, 6 to 8 for ethernet-1 to ethernet-3) to dotted symbolic
 * keys. The numericValues and symbolicValues arrays are parallel. numericToSymbolic resolves each
 * code to its slot with a switch.
 */
package ibm.nways.jdm8260.model;

public class EnnPSAUIMPortDipNetworkEnum
{
    public static final int ISOLATED = 2;
    public static final int ETHERNET_1 = 6;
    public static final int ETHERNET_2 = 7;
    public static final int ETHERNET_3 = 8;


    public static final int[] numericValues =
        {
            ISOLATED, ETHERNET_1, ETHERNET_2, ETHERNET_3
        };

    public static final String[] symbolicValues =
        {
            "ibm.nways.jdm8260.model.PortType13Model.Spec.EnnPSAUIMPortDipNetwork.isolated",
            "ibm.nways.jdm8260.model.PortType13Model.Spec.EnnPSAUIMPortDipNetwork.ethernet-1",
            "ibm.nways.jdm8260.model.PortType13Model.Spec.EnnPSAUIMPortDipNetwork.ethernet-2",
            "ibm.nways.jdm8260.model.PortType13Model.Spec.EnnPSAUIMPortDipNetwork.ethernet-3",
        };

    /**
     * Because the codes jump from 2 to 6, the slot cannot be computed from the value; for example,
     * 7 returns symbolicValues[2].
     */
    public static String numericToSymbolic(int numeric)
    {
        switch(numeric)
        {
            case ISOLATED:
                return symbolicValues[0];
            case ETHERNET_1:
                return symbolicValues[1];
            case ETHERNET_2:
                return symbolicValues[2];
            case ETHERNET_3:
                return symbolicValues[3];
			// Codes in the gap, such as 3, 4 or 5, and values like 1 return "unknown".
			default:
                return "unknown";
        }
    }
}
