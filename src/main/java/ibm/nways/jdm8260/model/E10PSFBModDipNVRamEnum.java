/*
 * Converts the integer codes 1 and 2 into dotted key strings ending in enabled and disabled, using
 * numericToSymbolic and the two arrays below.
 */
package ibm.nways.jdm8260.model;

public class E10PSFBModDipNVRamEnum {
        public static final int ENABLED = 1;
        public static final int DISABLED = 2;
        
        /**
         * Index i holds the key for numericValues[i], so the two arrays must stay in the same
         * order.
         */
        public static final String[] symbolicValues = {
                "ibm.nways.jdm8260.model.ModData46Model.Spec.E10PSFBModDipNVRam.enabled",
                "ibm.nways.jdm8260.model.ModData46Model.Spec.E10PSFBModDipNVRam.disabled",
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
                        // Any other code, such as 0 or 3, returns "unknown" instead of throwing.
                        default:
                                return "unknown";
                }
        }
}
