/*
 * Converts the early-token-release codes 1 and 2 into dotted key strings ending in enabled and
 * disabled.
 */
package ibm.nways.jdm8260.model;

public class TMACModTREarlyTokenRelEnum {
        public static final int ENABLED = 1;
        public static final int DISABLED = 2;
        
        /**
         * Index 0 is the enabled key and index 1 the disabled key, matching numericValues.
         */
        public static final String[] symbolicValues = {
                "ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModTREarlyTokenRel.enabled",
                "ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModTREarlyTokenRel.disabled",
        };
        
        public static final int[] numericValues = {
                ENABLED,
                DISABLED,
        };
        
        public static String numericToSymbolic(int num) {
                switch (num) {
                        case ENABLED:
                                return symbolicValues[0];
                        case DISABLED:
                                return symbolicValues[1];
                        // A code other than 1 or 2, such as 0, yields "unknown".
                        default:
                                return "unknown";
                }
        }
}
