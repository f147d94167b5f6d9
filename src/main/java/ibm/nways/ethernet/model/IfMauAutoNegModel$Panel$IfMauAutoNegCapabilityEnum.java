package ibm.nways.ethernet.model;

/**
 * Capability codes, with the same eight values as the advertised and received enums. Each of the
 * three classes maps them to names under its own prefix.
 */
class IfMauAutoNegCapabilityEnum {
    public static final int OTHER_OR_UNKNOWN = 0;
    public static final int HALFDUPLEX_10BASET = 10;
    public static final int FULLDUPLEX_10BASET = 11;
    public static final int TYPE_100BASET4 = 14;
    public static final int HALFDUPLEX_100BASETX = 15;
    public static final int FULLDUPLEX_100BASETX = 16;
    public static final int HALFDUPLEX_100BASET2 = 19;
    public static final int FULLDUPLEX_100BASET2 = 20;
    /**
     * Paired by position with symbolicValues. For example, 15 is at index 4, which holds the
     * halfDuplex-100BaseTX name.
     */
    public static final int [] numericValues = {0,10,11,14,15,16,19,20};
    public static final String [] symbolicValues = {"ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapability.other-or-unknown",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapability.halfDuplex-10BaseT",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapability.fullDuplex-10BaseT",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapability.type-100BaseT4",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapability.halfDuplex-100BaseTX",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapability.fullDuplex-100BaseTX",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapability.halfDuplex-100BaseT2",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapability.fullDuplex-100BaseT2"};
    public static String numericToSymbolic(int value) {
        switch (value) {
            case OTHER_OR_UNKNOWN: return symbolicValues[0];
            case HALFDUPLEX_10BASET: return symbolicValues[1];
            case FULLDUPLEX_10BASET: return symbolicValues[2];
            case TYPE_100BASET4: return symbolicValues[3];
            case HALFDUPLEX_100BASETX: return symbolicValues[4];
            case FULLDUPLEX_100BASETX: return symbolicValues[5];
            case HALFDUPLEX_100BASET2: return symbolicValues[6];
            case FULLDUPLEX_100BASET2: return symbolicValues[7];
            // Reached by 12, 13, 17, 18, negative codes and every code past 20.
            default: return "unknown";
        }
    }
}
