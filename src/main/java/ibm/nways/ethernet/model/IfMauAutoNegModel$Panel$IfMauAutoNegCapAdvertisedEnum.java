package ibm.nways.ethernet.model;

/**
 * Advertised capability codes. They use the same numbering as IfMauTypeEnum but list only eight of
 * those codes, so 12, 13, 17 and 18 are not members.
 */
class IfMauAutoNegCapAdvertisedEnum {
    public static final int OTHER_OR_UNKNOWN = 0;
    public static final int HALFDUPLEX_10BASET = 10;
    public static final int FULLDUPLEX_10BASET = 11;
    public static final int TYPE_100BASET4 = 14;
    public static final int HALFDUPLEX_100BASETX = 15;
    public static final int FULLDUPLEX_100BASETX = 16;
    public static final int HALFDUPLEX_100BASET2 = 19;
    public static final int FULLDUPLEX_100BASET2 = 20;
    /**
     * Parallel to symbolicValues, with the same length (8) and order. Inserting a code means
     * inserting its name at the same index and renumbering the switch indices below.
     */
    public static final int [] numericValues = {0,10,11,14,15,16,19,20};
    public static final String [] symbolicValues = {"ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapAdvertised.other-or-unknown",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapAdvertised.halfDuplex-10BaseT",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapAdvertised.fullDuplex-10BaseT",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapAdvertised.type-100BaseT4",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapAdvertised.halfDuplex-100BaseTX",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapAdvertised.fullDuplex-100BaseTX",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapAdvertised.halfDuplex-100BaseT2",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapAdvertised.fullDuplex-100BaseT2"};
    public static String numericToSymbolic(int value) {
        switch (value) {
            // Zero is a real member here and maps to a symbolic name; only unlisted codes reach
            // the default.
            case OTHER_OR_UNKNOWN: return symbolicValues[0];
            case HALFDUPLEX_10BASET: return symbolicValues[1];
            case FULLDUPLEX_10BASET: return symbolicValues[2];
            case TYPE_100BASET4: return symbolicValues[3];
            case HALFDUPLEX_100BASETX: return symbolicValues[4];
            case FULLDUPLEX_100BASETX: return symbolicValues[5];
            case HALFDUPLEX_100BASET2: return symbolicValues[6];
            case FULLDUPLEX_100BASET2: return symbolicValues[7];
            default: return "unknown";
        }
    }
}
