package ibm.nways.ethernet.model;

/**
 * The same codes 0 to 20 as IfMauDefaultTypeEnum. The constants put duplex before medium
 * (HALFDUPLEX_10BASET), and the names follow that order.
 */
class IfMauTypeListEnum {
    public static final int UNKNOWN = 0;
    public static final int AUI = 1;
    public static final int TYPE_10BASE5 = 2;
    public static final int FOIRL = 3;
    public static final int TYPE_10BASE2 = 4;
    public static final int UNKNOWNDUPLEX_10BASET = 5;
    public static final int TYPE_10BASEFP = 6;
    public static final int TYPE_10BASEFB = 7;
    public static final int UNKNOWNDUPLEX_10BASEFL = 8;
    public static final int TYPE_10BROAD36 = 9;
    public static final int HALFDUPLEX_10BASET = 10;
    public static final int FULLDUPLEX_10BASET = 11;
    public static final int HALFDUPLEX_10BASEFL = 12;
    public static final int FULLDUPLEX_10BASEFL = 13;
    public static final int TYPE_100BASET4 = 14;
    public static final int HALFDUPLEX_100BASETX = 15;
    public static final int FULLDUPLEX_100BASETX = 16;
    public static final int HALFDUPLEX_100BASEFX = 17;
    public static final int FULLDUPLEX_100BASEFX = 18;
    public static final int HALFDUPLEX_100BASET2 = 19;
    public static final int FULLDUPLEX_100BASET2 = 20;
    /**
     * The codes run contiguously over 0..20, so code and index match in both arrays; 18 sits at
     * index 18.
     */
    public static final int [] numericValues = {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20};
    /**
     * Exactly 21 names in code order. A missing or extra entry would make every later switch index
     * return the wrong name.
     */
    public static final String [] symbolicValues = {"ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.unknown",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.aui",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.type-10Base5",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.foirl",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.type-10Base2",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.unknownDuplex-10BaseT",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.type-10BaseFP",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.type-10BaseFB",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.unknownDuplex-10BaseFL",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.type-10Broad36",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.halfDuplex-10BaseT",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.fullDuplex-10BaseT",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.halfDuplex-10BaseFL",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.fullDuplex-10BaseFL",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.type-100BaseT4",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.halfDuplex-100BaseTX",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.fullDuplex-100BaseTX",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.halfDuplex-100BaseFX",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.fullDuplex-100BaseFX",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.halfDuplex-100BaseT2",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauTypeList.fullDuplex-100BaseT2"};
    public static String numericToSymbolic(int value) {
        switch (value) {
            // Code 0 returns the name ending ".unknown", while unlisted codes return the bare
            // string "unknown". Compare the whole string to tell them apart.
            case UNKNOWN: return symbolicValues[0];
            case AUI: return symbolicValues[1];
            case TYPE_10BASE5: return symbolicValues[2];
            case FOIRL: return symbolicValues[3];
            case TYPE_10BASE2: return symbolicValues[4];
            case UNKNOWNDUPLEX_10BASET: return symbolicValues[5];
            case TYPE_10BASEFP: return symbolicValues[6];
            case TYPE_10BASEFB: return symbolicValues[7];
            case UNKNOWNDUPLEX_10BASEFL: return symbolicValues[8];
            case TYPE_10BROAD36: return symbolicValues[9];
            case HALFDUPLEX_10BASET: return symbolicValues[10];
            case FULLDUPLEX_10BASET: return symbolicValues[11];
            case HALFDUPLEX_10BASEFL: return symbolicValues[12];
            case FULLDUPLEX_10BASEFL: return symbolicValues[13];
            case TYPE_100BASET4: return symbolicValues[14];
            case HALFDUPLEX_100BASETX: return symbolicValues[15];
            case FULLDUPLEX_100BASETX: return symbolicValues[16];
            case HALFDUPLEX_100BASEFX: return symbolicValues[17];
            case FULLDUPLEX_100BASEFX: return symbolicValues[18];
            case HALFDUPLEX_100BASET2: return symbolicValues[19];
            case FULLDUPLEX_100BASET2: return symbolicValues[20];
            // Covers negative codes and every code above 20, including IfMauTypeEnum's 901 to 906
            // and 999.
            default: return "unknown";
        }
    }
}
