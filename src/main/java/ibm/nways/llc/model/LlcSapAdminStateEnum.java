/*
 * Pairs the SAP administrative state codes DISABLED (1) and ENABLED (2) with symbolic key strings
 * kept in the same order.
 */
package ibm.nways.llc.model;

/**
 * Maps between Integer values and symbolic names
 */
public class LlcSapAdminStateEnum {
    public static final int DISABLED = 1;
    public static final int ENABLED = 2;

    public final static int [] numericValues = {
        DISABLED,
        ENABLED,
    };

    public final static String [] symbolicValues  = {
        "ibm.nways.llc.model.LlcSapsModel.Panel.LlcSapAdminState.disabled",
        "ibm.nways.llc.model.LlcSapsModel.Panel.LlcSapAdminState.enabled",
    };

    /**
     * Code 1 maps to index 0 and code 2 to index 1; 0, 3 or any other value returns "unknown".
     */
    public static String numericToSymbolic(int value) {
        switch (value) {
        case DISABLED:
            return symbolicValues[0];
        case ENABLED:
            return symbolicValues[1];
        default:
            return "unknown";
        }
    }
}
