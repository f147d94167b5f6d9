package ibm.nways.lspeed.model;

/**
 * ModResetModule values 1 to 4, with keys under ModuleInfo.ModResetModule.
 */
public class ModResetModuleEnum {

    /**
     * Constant defining the symbolic name <i>noReset</i>.
     */
    public static final int NORESET = 1;

    /**
     * Constant defining the symbolic name <i>reset</i>.
     */
    public static final int RESET = 2;

    /**
     * Constant defining the symbolic name <i>extReset</i>.
     */
    public static final int EXTRESET = 3;

    /**
     * Constant defining the symbolic name <i>resetDefault</i>.
     */
    public static final int RESETDEFAULT = 4;

    /*  Useful lists of constants    */

    public static final int [] numericValues = {
        NORESET,
        RESET,
        EXTRESET,
        RESETDEFAULT,
    };

    /**
     * Positions match numericValues and the hard-coded indexes below: noReset is index 0 through
     * resetDefault at index 3.
     */
    public static final String [] symbolicValues = {
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModResetModule.noReset",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModResetModule.reset",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModResetModule.extReset",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModResetModule.resetDefault",
    };

    /**
     * Converts the numeric value of this enum to the symbolic name.
     */
    public static String numericToSymbolic(int num) {
        // Anything other than 1 to 4 returns this literal. The method only returns a string and
        // acts on nothing else.
        String symbolic = "unknown";
        switch (num) {
            case ModResetModuleEnum.NORESET:
                symbolic = ModResetModuleEnum.symbolicValues[0];
                break;
            case ModResetModuleEnum.RESET:
                symbolic = ModResetModuleEnum.symbolicValues[1];
                break;
            case ModResetModuleEnum.EXTRESET:
                symbolic = ModResetModuleEnum.symbolicValues[2];
                break;
            case ModResetModuleEnum.RESETDEFAULT:
                symbolic = ModResetModuleEnum.symbolicValues[3];
                break;
        }
        return symbolic;
    }
}
