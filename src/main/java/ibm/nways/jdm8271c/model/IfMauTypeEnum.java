/*
 * Translates each of the 28 Mau type codes into a qualified string key; the codes sit in
 * numericValues and the keys at the same positions in symbolicValues. numericToSymbolic performs
 * the translation with a switch, each case assigning one fixed element of symbolicValues. Indexes
 * follow the codes for 0 to 20 and then compress the sparse codes 901 to 906 and 999 into indexes
 * 21 to 27. The numbers are identical to IfMauDefaultTypeEnum; only the key prefix differs.
 */
package ibm.nways.jdm8271c.model;

public class IfMauTypeEnum {

    /**
     * For codes 0 to 20 the position in both arrays equals the code; for example TYPE_100BASET4
     * (14) sits at index 14.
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
     * Codes 901 to 906 fill indexes 21 to 26; subtracting 880 from one of these codes gives its
     * index, so 903 is at index 23.
     */
    public static final int TYPE_1000BASESX_FULLDUP_NOFLOWCONTROL = 901;

    public static final int TYPE_1000BASESX_FULLDUP_ASYMMETICFLOWCONTROL = 902;

    public static final int TYPE_1000BASESX_FULLDUP_BIDIRECTIONALFLOWCONTROL = 903;

    public static final int TYPE_1000BASELX_FULLDUP_NOFLOWCONTROL = 904;

    public static final int TYPE_1000BASELX_FULLDUP_ASYMMETICFLOWCONTROL = 905;

    public static final int TYPE_1000BASELX_FULLDUP_BIDIRECTIONALFLOWCONTROL = 906;

    /**
     * 999 is the largest code and maps to index 27.
     */
    public static final int TYPE_PROPRIETARY_MAUTYPE =  999;


    /**
     * Kept in the same order as symbolicValues; the switch reads fixed positions, so reordering
     * either array without editing the cases pairs codes with the wrong keys.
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
     * Exactly 28 keys, one per code in numericValues, all under the same prefix.
     */
    public static final String[] symbolicValues = {

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauType.type-Unknown", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauType.type-AUI", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauType.type-10Base5", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauType.type-FOIRL", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauType.type-10Base2", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauType.type-10BaseT-unknownDuplex", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauType.type-10BaseFP", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauType.type-10BaseFB", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauType.type-10BaseFL-unknownDuplex", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauType.type-10Broad36", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauType.type-10BaseT-HalfDuplex", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauType.type-10BaseT-FullDuplex", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauType.type-10BaseFL-HalfDuplex", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauType.type-10BaseFL-FullDuplex", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauType.type-100BaseT4", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauType.type-100BaseTX-HalfDuplex", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauType.type-100BaseTX-FullDuplex", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauType.type-100BaseFX-HalfDuplex", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauType.type-100BaseFX-FullDuplex", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauType.type-100BaseT2-HalfDuplex", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauType.type-100BaseT2-FullDuplex", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauType.type-1000BaseSX-FullDup-noFlowControl", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauType.type-1000BaseSX-FullDup-asymmeticFlowControl", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauType.type-1000BaseSX-FullDup-biDirectionalFlowControl", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauType.type-1000BaseLX-FullDup-noFlowControl", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauType.type-1000BaseLX-FullDup-asymmeticFlowControl", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauType.type-1000BaseLX-FullDup-biDirectionalFlowControl", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauType.type-Proprietary-MauType"

    };

    /**
     * All members are static; an instance holds nothing.
     */
    public IfMauTypeEnum() {}


    /**
     * Takes the code through a switch; for example n = 905 passes the first 25 cases, matches
     * TYPE_1000BASELX_FULLDUP_ASYMMETICFLOWCONTROL and returns symbolicValues[25].
     */
    public static String numericToSymbolic(int n) {

        // Fallback for codes with no case: negatives, 21 to 900, 907 to 998 and anything above
        // 999.
        String ret = "unknown";

        

            switch(n) {

                // Code 0 maps to its own key ending in type-Unknown, which differs from the bare
                // "unknown" fallback, so the two cases stay distinguishable.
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

                // Code 5 reads index 5; up to code 20 each case reads the index equal to its code.
                case TYPE_10BASET_UNKNOWNDUPLEX:

                    ret = symbolicValues[5] ;

                    break;

                case TYPE_10BASEFP:

                    ret = symbolicValues[6] ;

                    break;

                case TYPE_10BASEFB:

                    ret = symbolicValues[7] ;

                    break;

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

                // Code 20 is the last contiguous entry, at index 20.
                case TYPE_100BASET2_FULLDUPLEX:

                    ret = symbolicValues[20] ;

                    break;

                // Code 901 reads index 21; using n itself as the index would throw
                // ArrayIndexOutOfBoundsException on this 28-entry array.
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

                case TYPE_1000BASELX_FULLDUP_BIDIRECTIONALFLOWCONTROL:

                    ret = symbolicValues[26] ;

                    break;

                // Code 999 reads the final index, 27.
                case TYPE_PROPRIETARY_MAUTYPE:

                    ret = symbolicValues[27] ;

                    break;

                // Leaves ret at its fallback, so unmatched codes produce no exception.
                default:

                    break;

            }

        

        // Single exit for matched and unmatched codes alike.
        return ret ;

    }

}
