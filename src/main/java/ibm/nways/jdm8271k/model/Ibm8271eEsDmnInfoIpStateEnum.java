/*
 * Maps the three IP-state codes 1 to 3 to resource-key strings. numericToSymbolic switches on the
 * code and returns the matching slot of symbolicValues, whose order follows numericValues.
 */
package ibm.nways.jdm8271k.model;

public class Ibm8271eEsDmnInfoIpStateEnum {

    public static final int DISABLED = 1;
    public static final int AUTO_BOOTP = 2;
    public static final int ALWAYS_BOOTP = 3;

    public static final int[] numericValues = {
        DISABLED,AUTO_BOOTP,ALWAYS_BOOTP
    };

    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.Ibm8271eEsDmnPortModel.Panel2.Ibm8271eEsDmnInfoIpState.disabled",
        "ibm.nways.jdm8271k.model.Ibm8271eEsDmnPortModel.Panel2.Ibm8271eEsDmnInfoIpState.auto-bootp",
        "ibm.nways.jdm8271k.model.Ibm8271eEsDmnPortModel.Panel2.Ibm8271eEsDmnInfoIpState.always-bootp"
    };

    /**
     * For example, AUTO_BOOTP (2) returns symbolicValues[1], the key ending in auto-bootp. Codes
     * without a case fall through to the literal below.
     */
    static public String numericToSymbolic(int numeric) {
        switch (numeric) {
            case DISABLED: return symbolicValues[0];
            case AUTO_BOOTP: return symbolicValues[1];
            case ALWAYS_BOOTP: return symbolicValues[2];
        }
        return "unknown";
    }
}
