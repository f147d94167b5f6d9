package ibm.nways.lspeed.model;

/**
 * ModStatus codes with wide gaps: 1, 10, 20, 21, 26, 30, 31 and 37. Keys sit under
 * ModuleInfo.ModStatus.
 */
public class ModStatusEnum {

    /**
     * Constant defining the symbolic name <i>okay</i>.
     */
    public static final int OKAY = 1;

    /**
     * Constant defining the symbolic name <i>fatalError</i>.
     */
    public static final int FATALERROR = 10;

    /**
     * Constant defining the symbolic name <i>booting</i>.
     */
    public static final int BOOTING = 20;

    /**
     * Constant defining the symbolic name <i>partial-failure</i>.
     */
    public static final int PARTIAL_FAILURE = 21;

    /**
     * Constant defining the symbolic name <i>unknownStatus</i>.
     */
    public static final int UNKNOWNSTATUS = 26;

    /**
     * Constant defining the symbolic name <i>notInserted</i>.
     */
    public static final int NOTINSERTED = 30;

    /**
     * Constant defining the symbolic name <i>speedMismatch</i>.
     */
    public static final int SPEEDMISMATCH = 31;

    /**
     * Constant defining the symbolic name <i>transientError</i>.
     */
    public static final int TRANSIENTERROR = 37;

    /*  Useful lists of constants    */

    public static final int [] numericValues = {
        OKAY,
        FATALERROR,
        BOOTING,
        PARTIAL_FAILURE,
        UNKNOWNSTATUS,
        NOTINSERTED,
        SPEEDMISMATCH,
        TRANSIENTERROR,
    };

    /**
     * Eight keys in numericValues order, so the index bears no arithmetic relation to the value:
     * 26 is at 4 and 37 at 7.
     */
    public static final String [] symbolicValues = {
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModStatus.okay",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModStatus.fatalError",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModStatus.booting",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModStatus.partial-failure",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModStatus.unknownStatus",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModStatus.notInserted",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModStatus.speedMismatch",
        "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModStatus.transientError",
    };

    /**
     * Converts the numeric value of this enum to the symbolic name.
     */
    public static String numericToSymbolic(int num) {
        // Unlisted codes such as 2 or 25 return this literal. It differs from the key returned for
        // UNKNOWNSTATUS (26), so callers can tell the two apart.
        String symbolic = "unknown";
        switch (num) {
            case ModStatusEnum.OKAY:
                symbolic = ModStatusEnum.symbolicValues[0];
                break;
            case ModStatusEnum.FATALERROR:
                symbolic = ModStatusEnum.symbolicValues[1];
                break;
            case ModStatusEnum.BOOTING:
                symbolic = ModStatusEnum.symbolicValues[2];
                break;
            case ModStatusEnum.PARTIAL_FAILURE:
                symbolic = ModStatusEnum.symbolicValues[3];
                break;
            // UNKNOWNSTATUS is a listed status with its own key, not the "unknown" fallback.
            case ModStatusEnum.UNKNOWNSTATUS:
                symbolic = ModStatusEnum.symbolicValues[4];
                break;
            case ModStatusEnum.NOTINSERTED:
                symbolic = ModStatusEnum.symbolicValues[5];
                break;
            case ModStatusEnum.SPEEDMISMATCH:
                symbolic = ModStatusEnum.symbolicValues[6];
                break;
            case ModStatusEnum.TRANSIENTERROR:
                symbolic = ModStatusEnum.symbolicValues[7];
                break;
        }
        return symbolic;
    }
}
