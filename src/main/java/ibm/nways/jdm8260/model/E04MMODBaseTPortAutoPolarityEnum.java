/*
 * Maps the auto-polarity codes 1 and 2 to symbolic key strings, with both arrays in the same
 * order.
 */
package ibm.nways.jdm8260.model;

public class E04MMODBaseTPortAutoPolarityEnum {
        public final static int
        ENABLED= 1,
        DISABLED= 2;
            public static final int[] numericValues = {
            ENABLED,
            DISABLED
            };
        public static final String[] symbolicValues = {
            "ibm.nways.jdm8260.model.PortBayType94Model.Bay.E04MMODBaseTPortAutoPolarity.enabled",
            "ibm.nways.jdm8260.model.PortBayType94Model.Bay.E04MMODBaseTPortAutoPolarity.disabled"
        };
    /**
     * Here code 1 maps to slot 0 and code 2 to slot 1. Any other value returns "unknown".
     */
    public static String numericToSymbolic(int num) {
        switch (num) {case ENABLED: return symbolicValues[0]; case DISABLED: return symbolicValues[1]; }
    return "unknown";
    }
}
