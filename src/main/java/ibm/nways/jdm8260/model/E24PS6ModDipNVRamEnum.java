/*
 * Translates the two E24PS6ModDipNVRam codes, 1 and 2, into dotted key strings that
 * numericToSymbolic takes from symbolicValues.
 */
package ibm.nways.jdm8260.model;

public class E24PS6ModDipNVRamEnum {
        public static final int ENABLED = 1;
        public static final int DISABLED = 2;
        
        public static final String[] symbolicValues = {
                "ibm.nways.jdm8260.model.ModData47Model.Spec.E24PS6ModDipNVRam.enabled",
                "ibm.nways.jdm8260.model.ModData47Model.Spec.E24PS6ModDipNVRam.disabled",
        };
        
        /**
         * Lists the valid codes in the same order as symbolicValues, so numericValues[i] pairs
         * with symbolicValues[i].
         */
        public static final int[] numericValues = {
                ENABLED,
                DISABLED,
        };
        
        /**
         * Each case returns the slot at code minus one, so 2 gives symbolicValues[1]; codes
         * outside 1..2 give "unknown".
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
