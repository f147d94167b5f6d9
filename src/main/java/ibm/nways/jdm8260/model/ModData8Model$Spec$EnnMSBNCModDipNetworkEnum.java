/*
 * Maps four network codes to qualified keys. numericValues and symbolicValues are kept in the same
 * order, and numericToSymbolic indexes symbolicValues directly for each code.
 */
package ibm.nways.jdm8260.model;

class EnnMSBNCModDipNetworkEnum {

    /**
     * The defined codes are 2 and 6 to 8, leaving 3 to 5 unnamed.
     */
    public final static int
        ISOLATED = 2,
        ETHERNET_1 = 6,
        ETHERNET_2 = 7,
        ETHERNET_3 = 8;


    public final static int[] numericValues = {
        ISOLATED,
        ETHERNET_1,
        ETHERNET_2,
        ETHERNET_3
    };


    public final static String[] symbolicValues = {
        "ibm.nways.jdm8260.model.ModData8Model.Spec.EnnMSBNCModDipNetwork.isolated",
        "ibm.nways.jdm8260.model.ModData8Model.Spec.EnnMSBNCModDipNetwork.ethernet-1",
        "ibm.nways.jdm8260.model.ModData8Model.Spec.EnnMSBNCModDipNetwork.ethernet-2",
        "ibm.nways.jdm8260.model.ModData8Model.Spec.EnnMSBNCModDipNetwork.ethernet-3"
    };

    /**
     * For example, 7 matches ETHERNET_2 and returns symbolicValues[2], the key ending ethernet-2.
     */
    public static String numericToSymbolic(int value) {
        switch(value) {
        case ISOLATED:
            return symbolicValues[0];
        case ETHERNET_1:
            return symbolicValues[1];
        case ETHERNET_2:
            return symbolicValues[2];
        case ETHERNET_3:
            return symbolicValues[3];
        }
        // Every code without a case returns the literal "unknown".
        return "unknown";
    }

}; // class
