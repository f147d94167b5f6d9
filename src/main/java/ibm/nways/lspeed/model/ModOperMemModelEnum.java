package ibm.nways.lspeed.model;

/**
 * Same numbers 1 to 3 as ModAdminMemModelEnum, but the keys sit under ModOperMemModel. The two
 * enums' results are not interchangeable even for equal values.
 */
public class ModOperMemModelEnum {

    /**
     * Constant defining the symbolic name <i>small</i>.
     */
    public static final int SMALL = 1;

    /**
     * Constant defining the symbolic name <i>medium</i>.
     */
    public static final int MEDIUM = 2;

    /**
     * Constant defining the symbolic name <i>large</i>.
     */
    public static final int LARGE = 3;

    /*  Useful lists of constants    */

    public static final int [] numericValues = {
        SMALL,
        MEDIUM,
        LARGE,
    };

    /**
     * Positions match numericValues and the hard-coded indexes below: small 0, medium 1, large 2.
     */
    public static final String [] symbolicValues = {
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModOperMemModel.small",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModOperMemModel.medium",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModOperMemModel.large",
    };

    /**
     * Converts the numeric value of this enum to the symbolic name.
     */
    public static String numericToSymbolic(int num) {
        // Any value other than 1, 2 or 3 returns this literal.
        String symbolic = "unknown";
        switch (num) {
            case ModOperMemModelEnum.SMALL:
                symbolic = ModOperMemModelEnum.symbolicValues[0];
                break;
            case ModOperMemModelEnum.MEDIUM:
                symbolic = ModOperMemModelEnum.symbolicValues[1];
                break;
            case ModOperMemModelEnum.LARGE:
                symbolic = ModOperMemModelEnum.symbolicValues[2];
                break;
        }
        return symbolic;
    }
}
