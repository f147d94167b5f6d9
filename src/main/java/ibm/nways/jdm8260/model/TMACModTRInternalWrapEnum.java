/*
 * Turns the internal-wrap codes 1 and 2 into dotted key strings ending in enabled and disabled.
 */
package ibm.nways.jdm8260.model;

public class TMACModTRInternalWrapEnum {
        public static final int ENABLED = 1;
        public static final int DISABLED = 2;
        
        /**
         * The switch below reads fixed positions, so reordering these keys would swap the two
         * labels.
         */
        public static final String[] symbolicValues = {
                "ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModTRInternalWrap.enabled",
                "ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModTRInternalWrap.disabled",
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
                        // Unrecognised codes return "unknown".
                        default:
                                return "unknown";
                }
        }
}
