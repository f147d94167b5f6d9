/*
 * Maps a smaller set of network codes to qualified keys. Codes and keys sit at matching indexes in
 * numericValues and symbolicValues, and numericToSymbolic returns the key at the index hard-coded
 * in each case, so the three lists must keep the same order.
 */
package ibm.nways.jdm8260.model;

class E36CSTPModDipNetworkEnum {

    /**
     * Only one isolated code, 21, is defined, so 22 to 28 have no name in this table. The named
     * values are 6 to 8, 21 and 32 to 36.
     */
    public final static int
        ETHERNET_1 = 6,
        ETHERNET_2 = 7,
        ETHERNET_3 = 8,
        ISOLATED_1 = 21,
        ETHERNET_4 = 32,
        ETHERNET_5 = 33,
        ETHERNET_6 = 34,
        ETHERNET_7 = 35,
        ETHERNET_8 = 36;

    public final static int[] numericValues = {
        ETHERNET_1,
        ETHERNET_2,
        ETHERNET_3,
        ISOLATED_1,
        ETHERNET_4,
        ETHERNET_5,
        ETHERNET_6,
        ETHERNET_7,
        ETHERNET_8
    };

    /**
     * Nine keys, one per code, in the same order as numericValues.
     */
    public final static String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData74Model.Spec.E36CSTPModDipNetwork.ethernet-1",
        "ibm.nways.jdm8260.model.ModData74Model.Spec.E36CSTPModDipNetwork.ethernet-2",
        "ibm.nways.jdm8260.model.ModData74Model.Spec.E36CSTPModDipNetwork.ethernet-3",
        "ibm.nways.jdm8260.model.ModData74Model.Spec.E36CSTPModDipNetwork.isolated-1",
        "ibm.nways.jdm8260.model.ModData74Model.Spec.E36CSTPModDipNetwork.ethernet-4",
        "ibm.nways.jdm8260.model.ModData74Model.Spec.E36CSTPModDipNetwork.ethernet-5",
        "ibm.nways.jdm8260.model.ModData74Model.Spec.E36CSTPModDipNetwork.ethernet-6",
        "ibm.nways.jdm8260.model.ModData74Model.Spec.E36CSTPModDipNetwork.ethernet-7",
        "ibm.nways.jdm8260.model.ModData74Model.Spec.E36CSTPModDipNetwork.ethernet-8"
    };

    /**
     * Because only nine codes exist, the indexes differ from the connector tables. For example, 32
     * (ETHERNET_4) returns symbolicValues[4] here, not index 11.
     */
    public static String numericToSymbolic(int value) {
        switch(value) {
        case ETHERNET_1:
            return symbolicValues[0];
        case ETHERNET_2:
            return symbolicValues[1];
        case ETHERNET_3:
            return symbolicValues[2];
        case ISOLATED_1:
            return symbolicValues[3];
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
        }
        // Unmatched codes, including 22, return the literal "unknown".
        return "unknown";
    }

}; // class
