/*
 * Gives each of the 28 default type codes a qualified string key, keeping the codes and keys in
 * two parallel arrays. numericToSymbolic resolves a code through a switch whose cases read
 * symbolicValues at fixed indexes 0 to 27. Codes 0 to 20 are contiguous and equal their index, but
 * the last seven jump to 901 to 906 and 999, so a code cannot index the array directly. A code
 * without a case comes back as the bare string "unknown". The codes match IfMauTypeEnum one for
 * one; only the IfMauDefaultType segment of each key differs.
 */
package ibm.nways.jdm8271c.model;

public class IfMauDefaultTypeEnum {

    /**
     * Codes 0 through 20 run without gaps, so for these the code and its array index are the same
     * number.
     */
    public static final int TYPE_UNKNOWN     = 0;

    public static final int TYPE_AUI          = 1;

    public static final int TYPE_10BASE5    = 2;

    public static final int TYPE_FOIRL        = 3;

    public static final int TYPE_10BASE2     = 4;

    public static final int TYPE_10BASET_UNKNOWNDUPLEX       = 5;

    public static final int TYPE_10BASEFP = 6;

    public static final int TYPE_10BASEFB = 7;

    public static final int TYPE_10BASEFL_UNKNOWNDUPLEX = 8;

    public static final int TYPE_10BROAD36  = 9;

    public static final int TYPE_10BASET_HALFDUPLEX  = 10;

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
     * From here the codes leave the contiguous range: 901 to 906 occupy indexes 21 to 26, so in
     * this group the index is the code minus 880.
     */
    public static final int TYPE_1000BASESX_FULLDUP_NOFLOWCONTROL = 901;

    public static final int TYPE_1000BASESX_FULLDUP_ASYMMETICFLOWCONTROL = 902;

    public static final int TYPE_1000BASESX_FULLDUP_BIDIRECTIONALFLOWCONTROL = 903;

    public static final int TYPE_1000BASELX_FULLDUP_NOFLOWCONTROL = 904;

    public static final int TYPE_1000BASELX_FULLDUP_ASYMMETICFLOWCONTROL = 905;

    public static final int TYPE_1000BASELX_FULLDUP_BIDIRECTIONALFLOWCONTROL = 906;

    /**
     * Code 999 stands alone after 906 and takes the last index, 27.
     */
    public static final int TYPE_PROPRIETARY_MAUTYPE =  999;


    /**
     * Entry i of this array and entry i of symbolicValues describe the same type; the switch
     * hard-codes these positions, so inserting a code in the middle shifts every later case.
     */
    public static final int[] numericValues = {

                TYPE_UNKNOWN, 

                TYPE_AUI, 

                TYPE_10BASE5, 

                TYPE_FOIRL, 

                TYPE_10BASE2, 

                TYPE_10BASET_UNKNOWNDUPLEX, 

                TYPE_10BASEFP, 

                TYPE_10BASEFB, 

                TYPE_10BASEFL_UNKNOWNDUPLEX, 

                TYPE_10BROAD36, 

                TYPE_10BASET_HALFDUPLEX, 

                TYPE_10BASET_FULLDUPLEX, 

                TYPE_10BASEFL_HALFDUPLEX, 

                TYPE_10BASEFL_FULLDUPLEX, 

                TYPE_100BASET4, 

                TYPE_100BASETX_HALFDUPLEX, 

                TYPE_100BASETX_FULLDUPLEX, 

                TYPE_100BASEFX_HALFDUPLEX, 

                TYPE_100BASEFX_FULLDUPLEX, 

                TYPE_100BASET2_HALFDUPLEX, 

                TYPE_100BASET2_FULLDUPLEX, 

                TYPE_1000BASESX_FULLDUP_NOFLOWCONTROL, 

                TYPE_1000BASESX_FULLDUP_ASYMMETICFLOWCONTROL, 

                TYPE_1000BASESX_FULLDUP_BIDIRECTIONALFLOWCONTROL, 

                TYPE_1000BASELX_FULLDUP_NOFLOWCONTROL, 

                TYPE_1000BASELX_FULLDUP_ASYMMETICFLOWCONTROL, 

                TYPE_1000BASELX_FULLDUP_BIDIRECTIONALFLOWCONTROL, 

                TYPE_PROPRIETARY_MAUTYPE 

    };

    /**
     * The keys share one prefix and differ only in their last segment; the 28 entries match
     * numericValues one to one.
     */
    public static final String[] symbolicValues = {

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauDefaultType.type-Unknown", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauDefaultType.type-AUI", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauDefaultType.type-10Base5", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauDefaultType.type-FOIRL", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauDefaultType.type-10Base2", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauDefaultType.type-10BaseT-unknownDuplex", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauDefaultType.type-10BaseFP", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauDefaultType.type-10BaseFB", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauDefaultType.type-10BaseFL-unknownDuplex", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauDefaultType.type-10Broad36", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauDefaultType.type-10BaseT-HalfDuplex", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauDefaultType.type-10BaseT-FullDuplex", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauDefaultType.type-10BaseFL-HalfDuplex", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauDefaultType.type-10BaseFL-FullDuplex", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauDefaultType.type-100BaseT4", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauDefaultType.type-100BaseTX-HalfDuplex", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauDefaultType.type-100BaseTX-FullDuplex", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauDefaultType.type-100BaseFX-HalfDuplex", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauDefaultType.type-100BaseFX-FullDuplex", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauDefaultType.type-100BaseT2-HalfDuplex", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauDefaultType.type-100BaseT2-FullDuplex", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauDefaultType.type-1000BaseSX-FullDup-noFlowControl", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauDefaultType.type-1000BaseSX-FullDup-asymmeticFlowControl", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauDefaultType.type-1000BaseSX-FullDup-biDirectionalFlowControl", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauDefaultType.type-1000BaseLX-FullDup-noFlowControl", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauDefaultType.type-1000BaseLX-FullDup-asymmeticFlowControl", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauDefaultType.type-1000BaseLX-FullDup-biDirectionalFlowControl", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauDefaultType.type-Proprietary-MauType"

    };

    /**
     * Every member is static, so instances carry no state and the class is used through its static
     * fields and method.
     */
    public IfMauDefaultTypeEnum() {}


    /**
     * Looks a code up by switching on it rather than searching numericValues; for example 904
     * matches TYPE_1000BASELX_FULLDUP_NOFLOWCONTROL and returns symbolicValues[24].
     */
    public static String numericToSymbolic(int n) {

        // Stays "unknown" for codes with no case, such as 21, 900, 907 or any negative number.
        String ret = "unknown";

        

            switch(n) {

                // Code 0 has its own key ending in type-Unknown, distinct from the bare "unknown"
                // fallback, so a caller can tell a reported unknown type from an unmatched code.
                case TYPE_UNKNOWN:

                    ret = symbolicValues[0] ;

                    break;

                case TYPE_AUI:

                    ret = symbolicValues[1] ;

                    break;

                case TYPE_10BASE5:

                    ret = symbolicValues[2] ;

                    break;

                case TYPE_FOIRL:

                    ret = symbolicValues[3] ;

                    break;

                case TYPE_10BASE2:

                    ret = symbolicValues[4] ;

                    break;

                case TYPE_10BASET_UNKNOWNDUPLEX:

                    ret = symbolicValues[5] ;

                    break;

                case TYPE_10BASEFP:

                    ret = symbolicValues[6] ;

                    break;

                case TYPE_10BASEFB:

                    ret = symbolicValues[7] ;

                    break;

                // Code 8 reads index 8; through code 20 each case reads the index equal to its
                // code.
                case TYPE_10BASEFL_UNKNOWNDUPLEX:

                    ret = symbolicValues[8] ;

                    break;

                case TYPE_10BROAD36:

                    ret = symbolicValues[9] ;

                    break;

                case TYPE_10BASET_HALFDUPLEX:

                    ret = symbolicValues[10] ;

                    break;

                case TYPE_10BASET_FULLDUPLEX:

                    ret = symbolicValues[11] ;

                    break;

                case TYPE_10BASEFL_HALFDUPLEX:

                    ret = symbolicValues[12] ;

                    break;

                case TYPE_10BASEFL_FULLDUPLEX:

                    ret = symbolicValues[13] ;

                    break;

                case TYPE_100BASET4:

                    ret = symbolicValues[14] ;

                    break;

                case TYPE_100BASETX_HALFDUPLEX:

                    ret = symbolicValues[15] ;

                    break;

                case TYPE_100BASETX_FULLDUPLEX:

                    ret = symbolicValues[16] ;

                    break;

                case TYPE_100BASEFX_HALFDUPLEX:

                    ret = symbolicValues[17] ;

                    break;

                case TYPE_100BASEFX_FULLDUPLEX:

                    ret = symbolicValues[18] ;

                    break;

                case TYPE_100BASET2_HALFDUPLEX:

                    ret = symbolicValues[19] ;

                    break;

                // Code 20 reads index 20, the last case where code and index coincide.
                case TYPE_100BASET2_FULLDUPLEX:

                    ret = symbolicValues[20] ;

                    break;

                // First case outside the contiguous range: code 901 reads index 21, since using
                // 901 itself would run past the 28-entry array.
                case TYPE_1000BASESX_FULLDUP_NOFLOWCONTROL:

                    ret = symbolicValues[21] ;

                    break;

                case TYPE_1000BASESX_FULLDUP_ASYMMETICFLOWCONTROL:

                    ret = symbolicValues[22] ;

                    break;

                case TYPE_1000BASESX_FULLDUP_BIDIRECTIONALFLOWCONTROL:

                    ret = symbolicValues[23] ;

                    break;

                case TYPE_1000BASELX_FULLDUP_NOFLOWCONTROL:

                    ret = symbolicValues[24] ;

                    break;

                case TYPE_1000BASELX_FULLDUP_ASYMMETICFLOWCONTROL:

                    ret = symbolicValues[25] ;

                    break;

                // Code 906 reads index 26, the last of the 901 to 906 group.
                case TYPE_1000BASELX_FULLDUP_BIDIRECTIONALFLOWCONTROL:

                    ret = symbolicValues[26] ;

                    break;

                // Code 999 reads index 27, the final slot; a code added after it would need index
                // 28 in both arrays and a new case.
                case TYPE_PROPRIETARY_MAUTYPE:

                    ret = symbolicValues[27] ;

                    break;

                // Unmatched codes leave ret untouched, so the method returns the fallback rather
                // than throwing.
                default:

                    break;

            }

        

        // Every path, matched or not, returns through this single statement.
        return ret ;

    }

}
