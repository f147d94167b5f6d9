/*
 * Maps the non-contiguous codes 2, 6, 7 and 8 to symbolic keys in parallel arrays, with
 * numericToSymbolic picking each key by an explicit case.
 */
package ibm.nways.jdm8260.model;

class EnnMSFBModDipNetworkEnum
{

    public final static int ISOLATED = 2;
    public final static int ETHERNET_1 = 6;
    public final static int ETHERNET_2 = 7;
    public final static int ETHERNET_3 = 8;

    /**
     * Index and code differ, so position i here pairs with position i in symbolicValues; for
     * instance 6 sits at index 1.
     */
    public final static int[] numericValues = {
        ISOLATED, ETHERNET_1, ETHERNET_2, ETHERNET_3
    };

    public final static String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData24Model.Spec.EnnMSFBModDipNetwork.isolated", "ibm.nways.jdm8260.model.ModData24Model.Spec.EnnMSFBModDipNetwork.ethernet-1", "ibm.nways.jdm8260.model.ModData24Model.Spec.EnnMSFBModDipNetwork.ethernet-2", "ibm.nways.jdm8260.model.ModData24Model.Spec.EnnMSFBModDipNetwork.ethernet-3"
    };

    /**
     * Code 8 returns symbolicValues[3], the ethernet-3 key, while codes 1, 3 to 5 and values past
     * 8 return "unknown".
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
