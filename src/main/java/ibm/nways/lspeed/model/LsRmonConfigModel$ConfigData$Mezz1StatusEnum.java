package ibm.nways.lspeed.model;

/**
 * Maps Mezz1 status codes to message keys. Codes run 1 to 11 with 7 absent, so 7, 0, negatives and
 * anything above 11 all map to "unknown".
 */
class Mezz1StatusEnum {
    public static final int NOTPRESENT = 1;
    public static final int BASET = 2;
    public static final int FDDI = 3;
    public static final int BASEF = 4;
    public static final int CBASEFX = 5;
    public static final int CBASETX = 6;
    public static final int BACKPLANEBASET = 8;
    public static final int TELCOBASET = 9;
    public static final int FDDICONC = 10;
    public static final int SHAREDCBASETX = 11;

    /**
     * Parallel to symbolicValues: entry i here is the code whose key is symbolicValues[i]. Both
     * hold ten entries in ascending code order, and an insert must go at the same position in
     * both.
     */
    public static final int numericValues[] =
    {
        NOTPRESENT,
        BASET,
        FDDI,
        BASEF,
        CBASEFX,
        CBASETX,
        BACKPLANEBASET,
        TELCOBASET,
        FDDICONC,
        SHAREDCBASETX
    };

    public static final String symbolicValues[] =
    {
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz1Status.notPresent",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz1Status.baseT",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz1Status.fddi",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz1Status.baseF",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz1Status.cBaseFX",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz1Status.cBaseTX",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz1Status.backplaneBaseT",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz1Status.telcoBaseT",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz1Status.fddiConc",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz1Status.sharedcBaseTX"
    };

    /**
     * Case indices are hard-coded, so inserting an array entry means renumbering every later case.
     * Unmatched codes return the bare string "unknown", which has no package prefix, unlike every
     * key.
     */
    public static String numericToSymbolic(int numericValue) {
        switch (numericValue) {
            case NOTPRESENT:
                return symbolicValues[0];
            case BASET:
                return symbolicValues[1];
            case FDDI:
                return symbolicValues[2];
            case BASEF:
                return symbolicValues[3];
            case CBASEFX:
                return symbolicValues[4];
            case CBASETX:
                return symbolicValues[5];
            // Code 8 lands on index 6, not 7, because no constant has the value 7.
            case BACKPLANEBASET:
                return symbolicValues[6];
            case TELCOBASET:
                return symbolicValues[7];
            case FDDICONC:
                return symbolicValues[8];
            case SHAREDCBASETX:
                return symbolicValues[9];
        }
        return "unknown";
    }

}
