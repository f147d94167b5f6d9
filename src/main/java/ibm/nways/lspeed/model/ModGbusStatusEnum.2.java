package ibm.nways.lspeed.model;

/**
 * ModGbusStatus codes 1 to 4, each mapped to a dotted key under the LsModuleInfo path.
 */
public class ModGbusStatusEnum {

    /**
     * Constant defining the symbolic name <i>okay</i>.
     */
    public static final int OKAY = 1;

    /**
     * Constant defining the symbolic name <i>failure</i>.
     */
    public static final int FAILURE = 2;

    /**
     * Constant defining the symbolic name <i>notPresent</i>.
     */
    public static final int NOTPRESENT = 3;

    /**
     * Constant defining the symbolic name <i>atmSlot</i>.
     */
    public static final int ATMSLOT = 4;

    /*  Useful lists of constants    */

    public static final int [] numericValues = {
        OKAY,
        FAILURE,
        NOTPRESENT,
        ATMSLOT,
    };

    /**
     * The order matches numericValues: ATMSLOT (4) is at index 3, and the switch below relies on
     * these fixed positions.
     */
    public static final String [] symbolicValues = {
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModGbusStatus.okay",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModGbusStatus.failure",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModGbusStatus.notPresent",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModGbusStatus.atmSlot",
    };

    /**
     * Converts the numeric value of this enum to the symbolic name.
     */
    public static String numericToSymbolic(int num) {
        // Values outside 1 to 4 match no case and return this default. The indexes are literals
        // within the array, so no input can index out of range.
        String symbolic = "unknown";
        switch (num) {
            case ModGbusStatusEnum.OKAY:
                symbolic = ModGbusStatusEnum.symbolicValues[0];
                // Each case needs its break. Without it, OKAY would fall into the next case and
                // end with the failure key.
                break;
            case ModGbusStatusEnum.FAILURE:
                symbolic = ModGbusStatusEnum.symbolicValues[1];
                break;
            case ModGbusStatusEnum.NOTPRESENT:
                symbolic = ModGbusStatusEnum.symbolicValues[2];
                break;
            case ModGbusStatusEnum.ATMSLOT:
                symbolic = ModGbusStatusEnum.symbolicValues[3];
                break;
        }
        return symbolic;
    }
}
