/*
 * Maps port network-assignment codes to symbolic key strings. The constants, numericValues and
 * symbolicValues are kept in one order, and numericToSymbolic picks the symbolicValues slot for a
 * code. Changing a code means editing the constant, both arrays and the switch in step.
 */
package ibm.nways.jdm8260.model;

public class E2FBPortDipNetworkEnum {
        /**
         * The codes form three runs, 6 to 8, 21, and 32 to 36. The array position is not a fixed
         * offset from the code.
         */
        public final static int
        ETHERNET_1= 6,
        ETHERNET_2= 7,
        ETHERNET_3= 8,
        ISOLATED_1= 21,
        ETHERNET_4= 32,
        ETHERNET_5= 33,
        ETHERNET_6= 34,
        ETHERNET_7= 35,
        ETHERNET_8= 36;
            public static final int[] numericValues = {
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
        public static final String[] symbolicValues = {
            "ibm.nways.jdm8260.model.PortBayType93Model.Bay.E2FBPortDipNetwork.ethernet-1",
            "ibm.nways.jdm8260.model.PortBayType93Model.Bay.E2FBPortDipNetwork.ethernet-2",
            "ibm.nways.jdm8260.model.PortBayType93Model.Bay.E2FBPortDipNetwork.ethernet-3",
            "ibm.nways.jdm8260.model.PortBayType93Model.Bay.E2FBPortDipNetwork.isolated-1",
            "ibm.nways.jdm8260.model.PortBayType93Model.Bay.E2FBPortDipNetwork.ethernet-4",
            "ibm.nways.jdm8260.model.PortBayType93Model.Bay.E2FBPortDipNetwork.ethernet-5",
            "ibm.nways.jdm8260.model.PortBayType93Model.Bay.E2FBPortDipNetwork.ethernet-6",
            "ibm.nways.jdm8260.model.PortBayType93Model.Bay.E2FBPortDipNetwork.ethernet-7",
            "ibm.nways.jdm8260.model.PortBayType93Model.Bay.E2FBPortDipNetwork.ethernet-8"
        };
    public static String numericToSymbolic(int num) {
        // For example, 8 returns symbolicValues[2] and 36 returns symbolicValues[8]. Gap values
        // such as 20 return "unknown".
        switch (num) {case ETHERNET_1: return symbolicValues[0]; case ETHERNET_2: return symbolicValues[1]; case ETHERNET_3: return symbolicValues[2]; case ISOLATED_1: return symbolicValues[3]; case ETHERNET_4: return symbolicValues[4]; case ETHERNET_5: return symbolicValues[5]; case ETHERNET_6: return symbolicValues[6]; case ETHERNET_7: return symbolicValues[7]; case ETHERNET_8: return symbolicValues[8]; }
    return "unknown";
    }
}
