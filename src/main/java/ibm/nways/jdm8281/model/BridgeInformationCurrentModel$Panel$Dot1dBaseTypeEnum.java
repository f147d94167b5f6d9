/*
 * Translates the four integer codes 1 to 4 into resource key strings. In numericToSymbolic, each
 * code selects symbolicValues at code minus one, and numericValues lists the same codes in the
 * same order.
 */
package ibm.nways.jdm8281.model;

class Dot1dBaseTypeEnum {
    public static final int UNKNOWN = 1;
    public static final int TRANSPARENT_ONLY = 2;
    public static final int SOURCEROUTE_ONLY = 3;
    public static final int SRT = 4;
    public static final int numericValues[] = {
         UNKNOWN,
         TRANSPARENT_ONLY,
         SOURCEROUTE_ONLY,
         SRT
    };
    public static final String symbolicValues[] = {
         "ibm.nways.jdm8281.model.BridgeInformationCurrentModel.Panel.Dot1dBaseType.unknown",
         "ibm.nways.jdm8281.model.BridgeInformationCurrentModel.Panel.Dot1dBaseType.transparent-only",
         "ibm.nways.jdm8281.model.BridgeInformationCurrentModel.Panel.Dot1dBaseType.sourceroute-only",
         "ibm.nways.jdm8281.model.BridgeInformationCurrentModel.Panel.Dot1dBaseType.srt"
    };

    /**
     * For example, 3 matches SOURCEROUTE_ONLY and returns symbolicValues[2], the key ending in
     * sourceroute-only.
     */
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
            default:
                 // Codes outside 1 to 4 return the plain string "unknown", which is not the key
                 // returned for UNKNOWN (1).
                 return "unknown";
        }
    }
}
