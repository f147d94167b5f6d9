/*
 * Translates a numeric network code into a symbolic name string. numericToSymbolic switches over
 * nine scattered codes (6–8, 21 and 32–36) and returns the symbolicValues entry at the position
 * that code holds in numericValues. Unlisted codes return "unknown".
 */
package ibm.nways.jdm8260.model;

public class EnnPSTPPortDipNetworkEnum
{
    public static final int ETHERNET_1 = 6;
    public static final int ETHERNET_2 = 7;
    public static final int ETHERNET_3 = 8;
    /**
     * ISOLATED_1 is code 21, which sits between ETHERNET_3 (8) and ETHERNET_4 (32) numerically, so
     * it takes index 3 in both arrays and pushes the later Ethernet entries up by one.
     */
    public static final int ISOLATED_1 = 21;
    public static final int ETHERNET_4 = 32;
    public static final int ETHERNET_5 = 33;
    public static final int ETHERNET_6 = 34;
    public static final int ETHERNET_7 = 35;
    public static final int ETHERNET_8 = 36;
    
    /**
     * Arrays are ordered by code, not by name, so ETHERNET_n is not at index n-1 for n of 4 or
     * more; any reordering must be mirrored in symbolicValues and in the switch indexes.
     */
    public static final int numericValues[] = { ETHERNET_1,ETHERNET_2,ETHERNET_3,ISOLATED_1,ETHERNET_4,ETHERNET_5,ETHERNET_6,ETHERNET_7,ETHERNET_8 };
    public static final String symbolicValues[] = { 
        "ibm.nways.jdm8260.model.PortType60Model.Spec.EnnPSTPPortDipNetwork.ethernet-1", 
        "ibm.nways.jdm8260.model.PortType60Model.Spec.EnnPSTPPortDipNetwork.ethernet-2", 
        "ibm.nways.jdm8260.model.PortType60Model.Spec.EnnPSTPPortDipNetwork.ethernet-3", 
        "ibm.nways.jdm8260.model.PortType60Model.Spec.EnnPSTPPortDipNetwork.isolated-1", 
        "ibm.nways.jdm8260.model.PortType60Model.Spec.EnnPSTPPortDipNetwork.ethernet-4", 
        "ibm.nways.jdm8260.model.PortType60Model.Spec.EnnPSTPPortDipNetwork.ethernet-5", 
        "ibm.nways.jdm8260.model.PortType60Model.Spec.EnnPSTPPortDipNetwork.ethernet-6", 
        "ibm.nways.jdm8260.model.PortType60Model.Spec.EnnPSTPPortDipNetwork.ethernet-7", 
        "ibm.nways.jdm8260.model.PortType60Model.Spec.EnnPSTPPortDipNetwork.ethernet-8"
    };

    public static String numericToSymbolic(int v)
    {
        switch (v)
        {
            case ETHERNET_1:
                return symbolicValues[0];
            case ETHERNET_2:
                return symbolicValues[1];
            case ETHERNET_3:
                return symbolicValues[2];
            case ISOLATED_1:
                return symbolicValues[3];
            // Code 32 returns symbolicValues[4], the ethernet-4 string, rather than index 3, which
            // belongs to the isolated code 21.
            case ETHERNET_4:
                return symbolicValues[4];
            case ETHERNET_5:
                return symbolicValues[5];
            case ETHERNET_6:
                return symbolicValues[6];
            case ETHERNET_7:
                return symbolicValues[7];
            case ETHERNET_8:
                return symbolicValues[8];
            // Codes 9–20, 22–31, values below 6 and values above 36 all reach this branch.
            default:
                return "unknown";
        }
    }
}
