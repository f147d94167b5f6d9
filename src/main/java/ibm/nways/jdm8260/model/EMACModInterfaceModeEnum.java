/*
 * Maps the three interface-mode codes 1, 2 and 3 to dotted key strings ending in enabled, disabled
 * and standby. numericToSymbolic does the lookup, and the two arrays are kept in matching order.
 */
package ibm.nways.jdm8260.model;

public class EMACModInterfaceModeEnum {
        public static final int ENABLED = 1;
        public static final int DISABLED = 2;
        public static final int STANDBY = 3;
        
        public static final String[] symbolicValues = {
                "ibm.nways.jdm8260.model.ModData45Model.Spec.EMACModInterfaceMode.enabled",
                "ibm.nways.jdm8260.model.ModData45Model.Spec.EMACModInterfaceMode.disabled",
                "ibm.nways.jdm8260.model.ModData45Model.Spec.EMACModInterfaceMode.standby",
        };
        
        public static final int[] numericValues = {
                ENABLED,
                DISABLED,
                STANDBY,
        };
        
        /**
         * The switch hard-codes array positions, so code 3 (STANDBY) returns symbolicValues[2].
         * Adding a state means adding a constant, an entry in both arrays and a new case.
         */
        public static String numericToSymbolic(int num) {
                switch (num) {
                        case ENABLED:
                                return symbolicValues[0];
                        case DISABLED:
                                return symbolicValues[1];
                        case STANDBY:
                                return symbolicValues[2];
                        // Unlisted codes, including 0 and negatives, fall through to the string
                        // "unknown".
                        default:
                                return "unknown";
                }
        }
}
