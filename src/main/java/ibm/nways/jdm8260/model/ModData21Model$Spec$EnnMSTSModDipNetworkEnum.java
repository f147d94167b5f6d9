/*
 * Maps four non-contiguous codes, 2, 6, 7 and 8, to symbolic keys; the parallel arrays list them
 * in that order and numericToSymbolic resolves a code by switch.
 */
package ibm.nways.jdm8260.model;

class EnnMSTSModDipNetworkEnum
{

    public final static int ISOLATED = 2;
    public final static int ETHERNET_1 = 6;
    public final static int ETHERNET_2 = 7;
    public final static int ETHERNET_3 = 8;

    /**
     * The codes here are not indexes: 6 sits at position 1, so a lookup must go by position and
     * not by the code itself.
     */
    public final static int[] numericValues = {
        ISOLATED, ETHERNET_1, ETHERNET_2, ETHERNET_3
    };

    public final static String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData21Model.Spec.EnnMSTSModDipNetwork.isolated", "ibm.nways.jdm8260.model.ModData21Model.Spec.EnnMSTSModDipNetwork.ethernet-1", "ibm.nways.jdm8260.model.ModData21Model.Spec.EnnMSTSModDipNetwork.ethernet-2", "ibm.nways.jdm8260.model.ModData21Model.Spec.EnnMSTSModDipNetwork.ethernet-3"
    };

    /**
     * For example 7 returns symbolicValues[2], the ethernet-2 key, while 3, 4, 5 and any value
     * outside the list return "unknown".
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
