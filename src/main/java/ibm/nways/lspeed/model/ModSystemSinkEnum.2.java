package ibm.nways.lspeed.model;

/**
 * ModSystemSink values: 1 is enable and 2 is disable. No value is defined for 0.
 */
public class ModSystemSinkEnum {

    /**
     * Constant defining the symbolic name <i>enable</i>.
     */
    public static final int ENABLE = 1;

    /**
     * Constant defining the symbolic name <i>disable</i>.
     */
    public static final int DISABLE = 2;

    /*  Useful lists of constants    */

    public static final int [] numericValues = {
        ENABLE,
        DISABLE,
    };

    public static final String [] symbolicValues = {
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSystemSink.enable",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSystemSink.disable",
    };

    /**
     * Converts the numeric value of this enum to the symbolic name.
     */
    public static String numericToSymbolic(int num) {
        // 0 and any value other than 1 or 2 return this literal.
        String symbolic = "unknown";
        switch (num) {
            case ModSystemSinkEnum.ENABLE:
                symbolic = ModSystemSinkEnum.symbolicValues[0];
                break;
            case ModSystemSinkEnum.DISABLE:
                symbolic = ModSystemSinkEnum.symbolicValues[1];
                break;
        }
        return symbolic;
    }
}
