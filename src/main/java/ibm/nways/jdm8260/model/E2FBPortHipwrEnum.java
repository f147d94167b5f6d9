/*
 * Maps the codes 1 (ENABLED) and 2 (DISABLED) to symbolic key strings, with both arrays in
 * matching order.
 */
package ibm.nways.jdm8260.model;

public class E2FBPortHipwrEnum {
        public final static int
        ENABLED= 1,
        DISABLED= 2;
            public static final int[] numericValues = {
            ENABLED,
            DISABLED
            };
        public static final String[] symbolicValues = {
            "ibm.nways.jdm8260.model.PortBayType93Model.Bay.E2FBPortHipwr.enabled",
            "ibm.nways.jdm8260.model.PortBayType93Model.Bay.E2FBPortHipwr.disabled"
        };
    public static String numericToSymbolic(int num) {
        // Any value other than 1 or 2 falls through to "unknown".
        switch (num) {case ENABLED: return symbolicValues[0]; case DISABLED: return symbolicValues[1]; }
    return "unknown";
    }
}
