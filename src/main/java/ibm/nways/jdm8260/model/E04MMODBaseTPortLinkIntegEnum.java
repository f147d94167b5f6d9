/*
 * Maps the link-integrity codes 1 and 2 to symbolic key strings, with both arrays in matching
 * order.
 */
package ibm.nways.jdm8260.model;

public class E04MMODBaseTPortLinkIntegEnum {
        public final static int
        ENABLED= 1,
        DISABLED= 2;
            public static final int[] numericValues = {
            ENABLED,
            DISABLED
            };
        public static final String[] symbolicValues = {
            "ibm.nways.jdm8260.model.PortBayType94Model.Bay.E04MMODBaseTPortLinkInteg.enabled",
            "ibm.nways.jdm8260.model.PortBayType94Model.Bay.E04MMODBaseTPortLinkInteg.disabled"
        };
    public static String numericToSymbolic(int num) {
        // Code 1 gives slot 0 and code 2 gives slot 1. Any other value gives "unknown".
        switch (num) {case ENABLED: return symbolicValues[0]; case DISABLED: return symbolicValues[1]; }
    return "unknown";
    }
}
