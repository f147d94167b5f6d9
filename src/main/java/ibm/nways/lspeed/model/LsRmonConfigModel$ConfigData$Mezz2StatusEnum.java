package ibm.nways.lspeed.model;

/**
 * Same codes as Mezz1StatusEnum except 11, which has no entry here and maps to "unknown" along
 * with 7.
 */
class Mezz2StatusEnum {
    public static final int NOTPRESENT = 1;
    public static final int BASET = 2;
    public static final int FDDI = 3;
    public static final int BASEF = 4;
    public static final int CBASEFX = 5;
    public static final int CBASETX = 6;
    public static final int BACKPLANEBASET = 8;
    public static final int TELCOBASET = 9;
    public static final int FDDICONC = 10;

    /**
     * Nine entries, parallel to symbolicValues; entry i pairs with key i.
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
        FDDICONC
    };

    public static final String symbolicValues[] =
    {
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz2Status.notPresent",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz2Status.baseT",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz2Status.fddi",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz2Status.baseF",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz2Status.cBaseFX",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz2Status.cBaseTX",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz2Status.backplaneBaseT",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz2Status.telcoBaseT",
        "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz2Status.fddiConc"
    };

    /**
     * Hard-coded indices follow array position, not code value: BACKPLANEBASET = 8 returns index 6
     * because 7 is skipped. Anything unlisted returns the unprefixed "unknown".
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
            case BACKPLANEBASET:
                return symbolicValues[6];
            case TELCOBASET:
                return symbolicValues[7];
            case FDDICONC:
                return symbolicValues[8];
        }
        return "unknown";
    }

}
