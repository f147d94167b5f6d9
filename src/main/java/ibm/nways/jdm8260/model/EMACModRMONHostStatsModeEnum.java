/*
 * Gives the dotted key string for each of the two host-stats mode codes, 1 for enabled and 2 for
 * disabled.
 */
package ibm.nways.jdm8260.model;

public class EMACModRMONHostStatsModeEnum {
        public static final int ENABLED = 1;
        public static final int DISABLED = 2;
        
        /**
         * Order matters: numericToSymbolic reads position 0 for ENABLED and position 1 for
         * DISABLED.
         */
        public static final String[] symbolicValues = {
                "ibm.nways.jdm8260.model.ModData45Model.Spec.EMACModRMONHostStatsMode.enabled",
                "ibm.nways.jdm8260.model.ModData45Model.Spec.EMACModRMONHostStatsMode.disabled",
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
                        // A code the switch does not name, for example 5, comes back as "unknown".
                        default:
                                return "unknown";
                }
        }
}
