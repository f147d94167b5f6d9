package ibm.nways.lspeed.model;

/**
 * ModAdminMemModel values 1 to 3. Each one pairs by position with a dotted key string, and
 * numericToSymbolic turns a value into that key.
 */
public class ModAdminMemModelEnum {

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
     * Entry i is the key for numericValues[i]. The switch below hard-codes these positions, so
     * reordering one array without the other gives wrong names.
     */
    public static final String [] symbolicValues = {
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModAdminMemModel.small",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModAdminMemModel.medium",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModAdminMemModel.large",
    };

    /**
     * Converts the numeric value of this enum to the symbolic name.
     */
    public static String numericToSymbolic(int num) {
        // Any other value, such as 0 or 4, returns this bare literal rather than a key.
        String symbolic = "unknown";
        switch (num) {
            case ModAdminMemModelEnum.SMALL:
                symbolic = ModAdminMemModelEnum.symbolicValues[0];
                break;
            case ModAdminMemModelEnum.MEDIUM:
                symbolic = ModAdminMemModelEnum.symbolicValues[1];
                break;
            case ModAdminMemModelEnum.LARGE:
                symbolic = ModAdminMemModelEnum.symbolicValues[2];
                break;
        }
        return symbolic;
    }
}
