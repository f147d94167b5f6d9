/*
 * Maps the external-wrap codes 1 (enabled) and 2 (disabled) to their dotted key strings through
 * numericToSymbolic.
 */
package ibm.nways.jdm8260.model;

public class TMACModTRExternalWrapEnum {
        public static final int ENABLED = 1;
        public static final int DISABLED = 2;
        
        public static final String[] symbolicValues = {
                "ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModTRExternalWrap.enabled",
                "ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModTRExternalWrap.disabled",
        };
        
        /**
         * Pairs with symbolicValues position for position.
         */
        public static final int[] numericValues = {
                ENABLED,
                DISABLED,
        };
        
        /**
         * Returns symbolicValues[num - 1] for 1 or 2, and "unknown" for any other value.
         */
        public static String numericToSymbolic(int num) {
                switch (num) {
                        case ENABLED:
                                return symbolicValues[0];
                        case DISABLED:
                                return symbolicValues[1];
                        default:
                                return "unknown";
                }
        }
}
