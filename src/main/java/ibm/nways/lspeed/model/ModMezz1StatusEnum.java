package ibm.nways.lspeed.model;

/**
 * ModMezz1Status codes 1 to 11, with 7 unused. Each listed code maps to one dotted key under
 * ModMezz1Status.
 */
public class ModMezz1StatusEnum {

    /**
     * Constant defining the symbolic name <i>notPresent</i>.
     */
    public static final int NOTPRESENT = 1;

    /**
     * Constant defining the symbolic name <i>baseT</i>.
     */
    public static final int BASET = 2;

    /**
     * Constant defining the symbolic name <i>fddi</i>.
     */
    public static final int FDDI = 3;

    /**
     * Constant defining the symbolic name <i>baseF</i>.
     */
    public static final int BASEF = 4;

    /**
     * Constant defining the symbolic name <i>cBaseFX</i>.
     */
    public static final int CBASEFX = 5;

    /**
     * Constant defining the symbolic name <i>cBaseTX</i>.
     */
    public static final int CBASETX = 6;

    /**
     * Constant defining the symbolic name <i>backplaneBaseT</i>.
     */
    public static final int BACKPLANEBASET = 8;

    /**
     * Constant defining the symbolic name <i>telcoBaseT</i>.
     */
    public static final int TELCOBASET = 9;

    /**
     * Constant defining the symbolic name <i>fddiConc</i>.
     */
    public static final int FDDICONC = 10;

    /**
     * Constant defining the symbolic name <i>sharedcBaseTX</i>.
     */
    public static final int SHAREDCBASETX = 11;

    /*  Useful lists of constants    */

    public static final int [] numericValues = {
        NOTPRESENT,
        BASET,
        FDDI,
        BASEF,
        CBASEFX,
        CBASETX,
        BACKPLANEBASET,
        TELCOBASET,
        FDDICONC,
        SHAREDCBASETX,
    };

    /**
     * Ten keys in the same order as numericValues. Because 7 is skipped, index is not value minus
     * 1 past CBASETX: BACKPLANEBASET (8) sits at index 6 and SHAREDCBASETX (11) at index 9.
     */
    public static final String [] symbolicValues = {
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz1Status.notPresent",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz1Status.baseT",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz1Status.fddi",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz1Status.baseF",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz1Status.cBaseFX",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz1Status.cBaseTX",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz1Status.backplaneBaseT",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz1Status.telcoBaseT",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz1Status.fddiConc",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz1Status.sharedcBaseTX",
    };

    /**
     * Converts the numeric value of this enum to the symbolic name.
     */
    public static String numericToSymbolic(int num) {
        // 7, 0, negatives and anything above 11 keep this default.
        String symbolic = "unknown";
        switch (num) {
            case ModMezz1StatusEnum.NOTPRESENT:
                symbolic = ModMezz1StatusEnum.symbolicValues[0];
                break;
            case ModMezz1StatusEnum.BASET:
                symbolic = ModMezz1StatusEnum.symbolicValues[1];
                break;
            case ModMezz1StatusEnum.FDDI:
                symbolic = ModMezz1StatusEnum.symbolicValues[2];
                break;
            case ModMezz1StatusEnum.BASEF:
                symbolic = ModMezz1StatusEnum.symbolicValues[3];
                break;
            case ModMezz1StatusEnum.CBASEFX:
                symbolic = ModMezz1StatusEnum.symbolicValues[4];
                break;
            case ModMezz1StatusEnum.CBASETX:
                symbolic = ModMezz1StatusEnum.symbolicValues[5];
                break;
            // This is the first case past the gap at 7, so from here the index is value minus 2.
            case ModMezz1StatusEnum.BACKPLANEBASET:
                symbolic = ModMezz1StatusEnum.symbolicValues[6];
                break;
            case ModMezz1StatusEnum.TELCOBASET:
                symbolic = ModMezz1StatusEnum.symbolicValues[7];
                break;
            case ModMezz1StatusEnum.FDDICONC:
                symbolic = ModMezz1StatusEnum.symbolicValues[8];
                break;
            // ModMezz2StatusEnum defines no value 11, so the same number returns "unknown" there
            // but this key here.
            case ModMezz1StatusEnum.SHAREDCBASETX:
                symbolic = ModMezz1StatusEnum.symbolicValues[9];
                break;
        }
        return symbolic;
    }
}
