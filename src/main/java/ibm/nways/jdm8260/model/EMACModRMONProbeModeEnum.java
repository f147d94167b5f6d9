/*
 * Resolves the probe-mode codes 1 and 2 to their dotted key strings by way of numericToSymbolic.
 */
package ibm.nways.jdm8260.model;

public class EMACModRMONProbeModeEnum {
        public static final int ENABLED = 1;
        public static final int DISABLED = 2;
        
        public static final String[] symbolicValues = {
                "ibm.nways.jdm8260.model.ModData45Model.Spec.EMACModRMONProbeMode.enabled",
                "ibm.nways.jdm8260.model.ModData45Model.Spec.EMACModRMONProbeMode.disabled",
        };
        
        /**
         * Holds every accepted code, aligned index for index with symbolicValues.
         */
        public static final int[] numericValues = {
                ENABLED,
                DISABLED,
        };
        
        /**
         * Returns symbolicValues[num - 1] for a known code, so 1 yields the key ending in enabled;
         * any other value yields "unknown".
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
