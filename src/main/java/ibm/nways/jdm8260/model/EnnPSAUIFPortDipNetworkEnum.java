/*
 * Maps network-assignment codes to symbolic key strings, keeping numericValues and symbolicValues
 * in matching order for numericToSymbolic.
 */
package ibm.nways.jdm8260.model;

public class EnnPSAUIFPortDipNetworkEnum {
        /**
         * ISOLATED is 2 and the Ethernet codes start at 6, so 3 to 5 have no entry.
         */
        public final static int
        ISOLATED= 2,
        ETHERNET_1= 6,
        ETHERNET_2= 7,
        ETHERNET_3= 8;
            public static final int[] numericValues = {
            ISOLATED,
            ETHERNET_1,
            ETHERNET_2,
            ETHERNET_3
            };
        public static final String[] symbolicValues = {
            "ibm.nways.jdm8260.model.PortType12Model.Spec.EnnPSAUIFPortDipNetwork.isolated",
            "ibm.nways.jdm8260.model.PortType12Model.Spec.EnnPSAUIFPortDipNetwork.ethernet-1",
            "ibm.nways.jdm8260.model.PortType12Model.Spec.EnnPSAUIFPortDipNetwork.ethernet-2",
            "ibm.nways.jdm8260.model.PortType12Model.Spec.EnnPSAUIFPortDipNetwork.ethernet-3"
        };
    public static String numericToSymbolic(int num) {
        // For example, 2 returns symbolicValues[0] and 7 returns symbolicValues[2]. A gap value
        // such as 4 returns "unknown".
        switch (num) {case ISOLATED: return symbolicValues[0]; case ETHERNET_1: return symbolicValues[1]; case ETHERNET_2: return symbolicValues[2]; case ETHERNET_3: return symbolicValues[3]; }
    return "unknown";
    }
}
