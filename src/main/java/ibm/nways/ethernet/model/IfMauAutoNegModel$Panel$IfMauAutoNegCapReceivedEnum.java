package ibm.nways.ethernet.model;

/**
 * Received capability codes, numbered as in IfMauTypeEnum but limited to eight values. 12, 13, 17,
 * 18 and anything above 20 return "unknown".
 */
class IfMauAutoNegCapReceivedEnum {
    public static final int OTHER_OR_UNKNOWN = 0;
    public static final int HALFDUPLEX_10BASET = 10;
    public static final int FULLDUPLEX_10BASET = 11;
    public static final int TYPE_100BASET4 = 14;
    public static final int HALFDUPLEX_100BASETX = 15;
    public static final int FULLDUPLEX_100BASETX = 16;
    public static final int HALFDUPLEX_100BASET2 = 19;
    public static final int FULLDUPLEX_100BASET2 = 20;
    /**
     * The index is not the code: 14 sits at index 3 and 20 at index 7. Keep this array,
     * symbolicValues and the switch indices in step.
     */
    public static final int [] numericValues = {0,10,11,14,15,16,19,20};
    public static final String [] symbolicValues = {"ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapReceived.other-or-unknown",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapReceived.halfDuplex-10BaseT",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapReceived.fullDuplex-10BaseT",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapReceived.type-100BaseT4",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapReceived.halfDuplex-100BaseTX",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapReceived.fullDuplex-100BaseTX",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapReceived.halfDuplex-100BaseT2",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegCapReceived.fullDuplex-100BaseT2"};
    public static String numericToSymbolic(int value) {
        switch (value) {
            // 0 has its own name, which is distinct from the default "unknown" string.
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
