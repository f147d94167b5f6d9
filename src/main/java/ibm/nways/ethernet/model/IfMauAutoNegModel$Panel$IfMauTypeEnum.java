package ibm.nways.ethernet.model;

/**
 * MAU type codes 0 to 20 plus 901 to 906 and 999. Codes 0..20 match IfMauDefaultTypeEnum, but the
 * symbolic names here use the IfMauType prefix.
 */
class IfMauTypeEnum {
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
     * The codes jump from 20 straight to 901. Nothing in 21 to 900 is a member, so those values
     * fall to default.
     */
    public static final int TYPE_1000BASESX_FULLDUP_NOFLOWCONTROL = 901;
    public static final int TYPE_1000BASESX_FULLDUP_ASYMMETICFLOWCONTROL = 902;
    public static final int TYPE_1000BASESX_FULLDUP_BIDIRECTIONALFLOWCONTROL = 903;
    public static final int TYPE_1000BASELX_FULLDUP_NOFLOWCONTROL = 904;
    public static final int TYPE_1000BASELX_FULLDUP_ASYMMETICFLOWCONTROL = 905;
    public static final int TYPE_1000BASELX_FULLDUP_BIDIRECTIONALFLOWCONTROL = 906;
    public static final int TYPE_PROPRIETARY_MAUTYPE = 999;
    /**
     * The index equals the code only up to 20; after that they diverge. 901 is at index 21, 906 at
     * 26 and 999 at 27. Indexing with the code itself works only for 0..20, because 901 exceeds
     * the length of 28 and would throw ArrayIndexOutOfBoundsException.
     */
    public static final int [] numericValues = {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,901,902,903,904,905,906,999};
    /**
     * 28 names, one for each entry in numericValues at the same position.
     */
    public static final String [] symbolicValues = {"ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-Unknown",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-AUI",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-10Base5",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-FOIRL",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-10Base2",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-10BaseT-unknownDuplex",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-10BaseFP",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-10BaseFB",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-10BaseFL-unknownDuplex",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-10Broad36",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-10BaseT-HalfDuplex",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-10BaseT-FullDuplex",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-10BaseFL-HalfDuplex",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-10BaseFL-FullDuplex",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-100BaseT4",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-100BaseTX-HalfDuplex",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-100BaseTX-FullDuplex",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-100BaseFX-HalfDuplex",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-100BaseFX-FullDuplex",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-100BaseT2-HalfDuplex",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-100BaseT2-FullDuplex",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-1000BaseSX-FullDup-noFlowControl",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-1000BaseSX-FullDup-asymmeticFlowControl",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-1000BaseSX-FullDup-biDirectionalFlowControl",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-1000BaseLX-FullDup-noFlowControl",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-1000BaseLX-FullDup-asymmeticFlowControl",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-1000BaseLX-FullDup-biDirectionalFlowControl",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauType.type-Proprietary-MauType"};
    public static String numericToSymbolic(int value) {
        switch (value) {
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
            // From here, the returned index is the code minus 880 for 901..906 (901 gives 21) and
            // 27 for 999. Inserting a code before 999 shifts that index.
            case TYPE_1000BASESX_FULLDUP_NOFLOWCONTROL: return symbolicValues[21];
            case TYPE_1000BASESX_FULLDUP_ASYMMETICFLOWCONTROL: return symbolicValues[22];
            case TYPE_1000BASESX_FULLDUP_BIDIRECTIONALFLOWCONTROL: return symbolicValues[23];
            case TYPE_1000BASELX_FULLDUP_NOFLOWCONTROL: return symbolicValues[24];
            case TYPE_1000BASELX_FULLDUP_ASYMMETICFLOWCONTROL: return symbolicValues[25];
            case TYPE_1000BASELX_FULLDUP_BIDIRECTIONALFLOWCONTROL: return symbolicValues[26];
            case TYPE_PROPRIETARY_MAUTYPE: return symbolicValues[27];
            // Negative codes, 21..900, 907..998 and anything above 999 give the plain string
            // "unknown".
            default: return "unknown";
        }
    }
}
