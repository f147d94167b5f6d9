package ibm.nways.ethernet.model;

/**
 * Default MAU type codes 0 to 20. Unlike IfMauTypeEnum, this class has no 901 to 906 or 999
 * entries, so those codes come back as "unknown" here.
 */
class IfMauDefaultTypeEnum {
    public static final int TYPE_UNKNOWN = 0;
    public static final int TYPE_AUI = 1;
    public static final int TYPE_10BASE5 = 2;
    public static final int TYPE_FOIRL = 3;
    public static final int TYPE_10BASE2 = 4;
    public static final int TYPE_10BASET_UNKNOWNDUPLEX = 5;
    public static final int TYPE_10BASEFP = 6;
    public static final int TYPE_10BASEFB = 7;
    public static final int TYPE_10BASEFL_UNKNOWNDUPLEX = 8;
    public static final int TYPE_10BROAD36 = 9;
    public static final int TYPE_10BASET_HALFDUPLEX = 10;
    public static final int TYPE_10BASET_FULLDUPLEX = 11;
    public static final int TYPE_10BASEFL_HALFDUPLEX = 12;
    public static final int TYPE_10BASEFL_FULLDUPLEX = 13;
    public static final int TYPE_100BASET4 = 14;
    public static final int TYPE_100BASETX_HALFDUPLEX = 15;
    public static final int TYPE_100BASETX_FULLDUPLEX = 16;
    public static final int TYPE_100BASEFX_HALFDUPLEX = 17;
    public static final int TYPE_100BASEFX_FULLDUPLEX = 18;
    public static final int TYPE_100BASET2_HALFDUPLEX = 19;
    public static final int TYPE_100BASET2_FULLDUPLEX = 20;
    /**
     * The codes run contiguously from 0, so each code equals its index in both arrays; 17 is
     * numericValues[17] and names symbolicValues[17]. Adding a code outside 0..20 breaks that
     * identity.
     */
    public static final int [] numericValues = {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20};
    /**
     * Must keep the same length (21) and order as numericValues, or the hardcoded switch indices
     * point at the wrong names.
     */
    public static final String [] symbolicValues = {"ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-Unknown",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-AUI",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-10Base5",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-FOIRL",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-10Base2",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-10BaseT-unknownDuplex",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-10BaseFP",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-10BaseFB",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-10BaseFL-unknownDuplex",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-10Broad36",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-10BaseT-HalfDuplex",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-10BaseT-FullDuplex",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-10BaseFL-HalfDuplex",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-10BaseFL-FullDuplex",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-100BaseT4",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-100BaseTX-HalfDuplex",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-100BaseTX-FullDuplex",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-100BaseFX-HalfDuplex",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-100BaseFX-FullDuplex",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-100BaseT2-HalfDuplex",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauDefaultType.type-100BaseT2-FullDuplex"};
    /**
     * The switch writes out every index instead of using the value as an index. Out-of-range input
     * therefore reaches default instead of throwing ArrayIndexOutOfBoundsException.
     */
    public static String numericToSymbolic(int value) {
        switch (value) {
            // 0 maps to the type-Unknown name. Only unlisted codes yield the lowercase "unknown"
            // string, which is not a symbolic name.
            case TYPE_UNKNOWN: return symbolicValues[0];
            case TYPE_AUI: return symbolicValues[1];
            case TYPE_10BASE5: return symbolicValues[2];
            case TYPE_FOIRL: return symbolicValues[3];
            case TYPE_10BASE2: return symbolicValues[4];
            case TYPE_10BASET_UNKNOWNDUPLEX: return symbolicValues[5];
            case TYPE_10BASEFP: return symbolicValues[6];
            case TYPE_10BASEFB: return symbolicValues[7];
            case TYPE_10BASEFL_UNKNOWNDUPLEX: return symbolicValues[8];
            case TYPE_10BROAD36: return symbolicValues[9];
            case TYPE_10BASET_HALFDUPLEX: return symbolicValues[10];
            case TYPE_10BASET_FULLDUPLEX: return symbolicValues[11];
            case TYPE_10BASEFL_HALFDUPLEX: return symbolicValues[12];
            case TYPE_10BASEFL_FULLDUPLEX: return symbolicValues[13];
            case TYPE_100BASET4: return symbolicValues[14];
            case TYPE_100BASETX_HALFDUPLEX: return symbolicValues[15];
            case TYPE_100BASETX_FULLDUPLEX: return symbolicValues[16];
            case TYPE_100BASEFX_HALFDUPLEX: return symbolicValues[17];
            case TYPE_100BASEFX_FULLDUPLEX: return symbolicValues[18];
            case TYPE_100BASET2_HALFDUPLEX: return symbolicValues[19];
            case TYPE_100BASET2_FULLDUPLEX: return symbolicValues[20];
            default: return "unknown";
        }
    }
}
