/*
 * Maps the MAC address type codes, 1 for BURNED_IN and 2 for LOCALLY_ADMINISTERED, to dotted key
 * strings ending in burned-in and locally-administered.
 */
package ibm.nways.jdm8260.model;

public class TMACModTRMacAddrTypeEnum {
        public static final int BURNED_IN = 1;
        public static final int LOCALLY_ADMINISTERED = 2;
        
        /**
         * Position 0 holds the burned-in key and position 1 the locally-administered key, in the
         * same order as numericValues.
         */
        public static final String[] symbolicValues = {
                "ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModTRMacAddrType.burned-in",
                "ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModTRMacAddrType.locally-administered",
        };
        
        public static final int[] numericValues = {
                BURNED_IN,
                LOCALLY_ADMINISTERED,
        };
        
        public static String numericToSymbolic(int num) {
                switch (num) {
                        case BURNED_IN:
                                return symbolicValues[0];
                        case LOCALLY_ADMINISTERED:
                                return symbolicValues[1];
                        // Codes other than 1 and 2 give "unknown".
                        default:
                                return "unknown";
                }
        }
}
