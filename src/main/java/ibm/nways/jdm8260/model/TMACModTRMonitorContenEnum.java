/*
 * Converts the TMACModTRMonitorConten codes 1 and 2 into dotted key strings ending in enabled and
 * disabled.
 */
package ibm.nways.jdm8260.model;

public class TMACModTRMonitorContenEnum {
        public static final int ENABLED = 1;
        public static final int DISABLED = 2;
        
        public static final String[] symbolicValues = {
                "ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModTRMonitorConten.enabled",
                "ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModTRMonitorConten.disabled",
        };
        
        /**
         * Lists each valid code at the same index as its key in symbolicValues.
         */
        public static final int[] numericValues = {
                ENABLED,
                DISABLED,
        };
        
        /**
         * Code 1 gives symbolicValues[0] and code 2 gives symbolicValues[1]; any other input, for
         * example 3, gives "unknown".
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
