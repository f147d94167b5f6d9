/*
 * Maps the five adapter-status codes 1 to 5 to dotted key strings ending in initializing, opened,
 * closed, opening and fatal-error. numericToSymbolic performs the lookup, and the two public
 * arrays list keys and codes side by side.
 */
package ibm.nways.jdm8260.model;

public class TMACModTRAdapterStatusEnum {
        public static final int INITIALIZING = 1;
        public static final int OPENED = 2;
        public static final int CLOSED = 3;
        public static final int OPENING = 4;
        public static final int FATAL_ERROR = 5;
        
        /**
         * Ordered by code, so the key for code n sits at index n - 1; moving an entry would
         * mislabel the states after it.
         */
        public static final String[] symbolicValues = {
                "ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModTRAdapterStatus.initializing",
                "ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModTRAdapterStatus.opened",
                "ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModTRAdapterStatus.closed",
                "ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModTRAdapterStatus.opening",
                "ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModTRAdapterStatus.fatal-error",
        };
        
        public static final int[] numericValues = {
                INITIALIZING,
                OPENED,
                CLOSED,
                OPENING,
                FATAL_ERROR,
        };
        
        /**
         * For example, code 4 (OPENING) returns symbolicValues[3] and code 5 (FATAL_ERROR) returns
         * symbolicValues[4].
         */
        public static String numericToSymbolic(int num) {
                switch (num) {
                        case INITIALIZING:
                                return symbolicValues[0];
                        case OPENED:
                                return symbolicValues[1];
                        case CLOSED:
                                return symbolicValues[2];
                        case OPENING:
                                return symbolicValues[3];
                        case FATAL_ERROR:
                                return symbolicValues[4];
                        // Codes outside 1..5, such as 0 or 6, return "unknown".
                        default:
                                return "unknown";
                }
        }
}
