package ibm.nways.lspeed.model;

/**
 * Same codes and order as ModMezz1StatusEnum without sharedcBaseTX (11). The keys sit under
 * ModMezz2Status, so results from the two enums differ for the same number.
 */
public class ModMezz2StatusEnum {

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
    };

    /**
     * Nine keys matching numericValues by position. 7 is unused, so from BACKPLANEBASET (8, index
     * 6) onward the index is value minus 2, ending with FDDICONC (10) at index 8.
     */
    public static final String [] symbolicValues = {
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz2Status.notPresent",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz2Status.baseT",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz2Status.fddi",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz2Status.baseF",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz2Status.cBaseFX",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz2Status.cBaseTX",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz2Status.backplaneBaseT",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz2Status.telcoBaseT",
        "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz2Status.fddiConc",
    };

    /**
     * Converts the numeric value of this enum to the symbolic name.
     */
    public static String numericToSymbolic(int num) {
        // 7, 11, 0, negatives and anything above 10 return this default.
        String symbolic = "unknown";
        switch (num) {
            case ModMezz2StatusEnum.NOTPRESENT:
                symbolic = ModMezz2StatusEnum.symbolicValues[0];
                break;
            case ModMezz2StatusEnum.BASET:
                symbolic = ModMezz2StatusEnum.symbolicValues[1];
                break;
            case ModMezz2StatusEnum.FDDI:
                symbolic = ModMezz2StatusEnum.symbolicValues[2];
                break;
            case ModMezz2StatusEnum.BASEF:
                symbolic = ModMezz2StatusEnum.symbolicValues[3];
                break;
            case ModMezz2StatusEnum.CBASEFX:
                symbolic = ModMezz2StatusEnum.symbolicValues[4];
                break;
            case ModMezz2StatusEnum.CBASETX:
                symbolic = ModMezz2StatusEnum.symbolicValues[5];
                break;
            // The index is 6, not 7, because value 7 has no entry.
            case ModMezz2StatusEnum.BACKPLANEBASET:
                symbolic = ModMezz2StatusEnum.symbolicValues[6];
                break;
            case ModMezz2StatusEnum.TELCOBASET:
                symbolic = ModMezz2StatusEnum.symbolicValues[7];
                break;
            case ModMezz2StatusEnum.FDDICONC:
                symbolic = ModMezz2StatusEnum.symbolicValues[8];
                break;
        }
        return symbolic;
    }
}
