package ibm.nways.lspeed.model;

/**
 * Only two values, 129 and 255, with keys under the MoniterInfo path rather than LsModuleInfo.
 */
public class MoniterInfoModSinkTargetEnum {

    /**
     * Constant defining the symbolic name <i>system-sink</i>.
     */
    public static final int SYSTEM_SINK = 129;

    /**
     * Constant defining the symbolic name <i>none</i>.
     */
    public static final int NONE = 255;

    /*  Useful lists of constants    */

    public static final int [] numericValues = {
        SYSTEM_SINK,
        NONE,
    };

    public static final String [] symbolicValues = {
        "ibm.nways.lspeed.model.LsModuleModel.MoniterInfo.ModSinkTarget.system-sink",
        "ibm.nways.lspeed.model.LsModuleModel.MoniterInfo.ModSinkTarget.none",
    };

    /**
     * Converts the numeric value of this enum to the symbolic name.
     */
    public static String numericToSymbolic(int num) {
        // Bridge ports 1 to 24 and 65 are listed in ModSinkTargetEnum but return "unknown" here.
        String symbolic = "unknown";
        switch (num) {
            case MoniterInfoModSinkTargetEnum.SYSTEM_SINK:
                symbolic = MoniterInfoModSinkTargetEnum.symbolicValues[0];
                break;
            case MoniterInfoModSinkTargetEnum.NONE:
                symbolic = MoniterInfoModSinkTargetEnum.symbolicValues[1];
                break;
        }
        return symbolic;
    }
}
