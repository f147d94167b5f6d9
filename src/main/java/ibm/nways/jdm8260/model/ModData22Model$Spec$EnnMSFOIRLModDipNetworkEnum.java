/*
 * Pairs the codes 2, 6, 7 and 8 with symbolic key strings in two same-ordered arrays, and resolves
 * one code to its key with numericToSymbolic.
 */
package ibm.nways.jdm8260.model;

class EnnMSFOIRLModDipNetworkEnum
{

    public final static int ISOLATED = 2;
    public final static int ETHERNET_1 = 6;
    public final static int ETHERNET_2 = 7;
    public final static int ETHERNET_3 = 8;

    /**
     * Because the codes have gaps, symbolicValues[code] would be wrong; position i here matches
     * position i there, so 8 is at index 3.
     */
    public final static int[] numericValues = {
        ISOLATED, ETHERNET_1, ETHERNET_2, ETHERNET_3
    };

    public final static String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData22Model.Spec.EnnMSFOIRLModDipNetwork.isolated", "ibm.nways.jdm8260.model.ModData22Model.Spec.EnnMSFOIRLModDipNetwork.ethernet-1", "ibm.nways.jdm8260.model.ModData22Model.Spec.EnnMSFOIRLModDipNetwork.ethernet-2", "ibm.nways.jdm8260.model.ModData22Model.Spec.EnnMSFOIRLModDipNetwork.ethernet-3"
    };

    /**
     * Code 2 returns index 0, the isolated key, and codes 3 to 5 and all others outside the four
     * return "unknown".
     */
    public static String numericToSymbolic(int num) {
        switch(num) {
        case ISOLATED:
            return symbolicValues[0];
        case ETHERNET_1:
            return symbolicValues[1];
        case ETHERNET_2:
            return symbolicValues[2];
        case ETHERNET_3:
            return symbolicValues[3];
        default:
            return "unknown";
        }
    }

}
