/*
 * Turns the ARP resolve-method codes, 1 for SOURCE_ROUTE and 2 for NON_SOURCE_ROUTE, into dotted
 * key strings ending in source-route and non-source-route.
 */
package ibm.nways.jdm8260.model;

public class TMACModARPResolveMethodEnum {
        public static final int SOURCE_ROUTE = 1;
        public static final int NON_SOURCE_ROUTE = 2;
        
        /**
         * Keys appear in code order, so position 0 pairs with SOURCE_ROUTE and position 1 with
         * NON_SOURCE_ROUTE.
         */
        public static final String[] symbolicValues = {
                "ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModARPResolveMethod.source-route",
                "ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModARPResolveMethod.non-source-route",
        };
        
        public static final int[] numericValues = {
                SOURCE_ROUTE,
                NON_SOURCE_ROUTE,
        };
        
        public static String numericToSymbolic(int num) {
                switch (num) {
                        case SOURCE_ROUTE:
                                return symbolicValues[0];
                        case NON_SOURCE_ROUTE:
                                return symbolicValues[1];
                        // Codes other than 1 and 2 give "unknown".
                        default:
                                return "unknown";
                }
        }
}
