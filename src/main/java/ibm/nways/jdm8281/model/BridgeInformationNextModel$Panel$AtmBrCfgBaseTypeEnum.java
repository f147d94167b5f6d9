package ibm.nways.jdm8281.model;

class AtmBrCfgBaseTypeEnum {
    public static final int UNKNOWN = 1;
    public static final int TRANSPARENT_ONLY = 2;
    public static final int SOURCEROUTE_ONLY = 3;
    public static final int SRT = 4;
    /**
     * Entry i pairs with symbolicValues[i]. Value v sits at index v - 1, so SRT = 4 is at index 3.
     */
    public static final int numericValues[] = {
         UNKNOWN,
         TRANSPARENT_ONLY,
         SOURCEROUTE_ONLY,
         SRT
    };
    public static final String symbolicValues[] = {
         "ibm.nways.jdm8281.model.BridgeInformationNextModel.Panel.AtmBrCfgBaseType.unknown",
         "ibm.nways.jdm8281.model.BridgeInformationNextModel.Panel.AtmBrCfgBaseType.transparent-only",
         "ibm.nways.jdm8281.model.BridgeInformationNextModel.Panel.AtmBrCfgBaseType.sourceRoute-only",
         "ibm.nways.jdm8281.model.BridgeInformationNextModel.Panel.AtmBrCfgBaseType.srt"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case UNKNOWN:
                return symbolicValues[0];
            case TRANSPARENT_ONLY:
                return symbolicValues[1];
            case SOURCEROUTE_ONLY:
                return symbolicValues[2];
            case SRT:
                return symbolicValues[3];
            // Out-of-range input returns plain "unknown". UNKNOWN (1) returns the full ".unknown"
            // key instead, so the two cases stay distinct.
            default:
                 return "unknown";
        }
    }
}
