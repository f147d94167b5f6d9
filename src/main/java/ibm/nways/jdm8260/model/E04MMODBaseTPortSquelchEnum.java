/*
 * Maps the squelch codes NORMAL (1) and LOW (2) to symbolic key strings in matching array order.
 */
package ibm.nways.jdm8260.model;

public class E04MMODBaseTPortSquelchEnum {
        public final static int
        NORMAL= 1,
        LOW= 2;
            public static final int[] numericValues = {
            NORMAL,
            LOW
            };
        public static final String[] symbolicValues = {
            "ibm.nways.jdm8260.model.PortBayType94Model.Bay.E04MMODBaseTPortSquelch.normal",
            "ibm.nways.jdm8260.model.PortBayType94Model.Bay.E04MMODBaseTPortSquelch.low"
        };
    public static String numericToSymbolic(int num) {
        // Returns "unknown" for any value other than 1 or 2.
        switch (num) {case NORMAL: return symbolicValues[0]; case LOW: return symbolicValues[1]; }
    return "unknown";
    }
}
