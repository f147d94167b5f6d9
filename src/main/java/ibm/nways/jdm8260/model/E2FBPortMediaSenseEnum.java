/*
 * Maps the media sense codes FL (1) and FB (2) to symbolic key strings in matching order.
 */
package ibm.nways.jdm8260.model;

public class E2FBPortMediaSenseEnum {
        public final static int
        FL= 1,
        FB= 2;
            public static final int[] numericValues = {
            FL,
            FB
            };
        public static final String[] symbolicValues = {
            "ibm.nways.jdm8260.model.PortBayType93Model.Bay.E2FBPortMediaSense.fl",
            "ibm.nways.jdm8260.model.PortBayType93Model.Bay.E2FBPortMediaSense.fb"
        };
    public static String numericToSymbolic(int num) {
        // Code 1 gives slot 0 and code 2 gives slot 1. Anything else gives "unknown".
        switch (num) {case FL: return symbolicValues[0]; case FB: return symbolicValues[1]; }
    return "unknown";
    }
}
