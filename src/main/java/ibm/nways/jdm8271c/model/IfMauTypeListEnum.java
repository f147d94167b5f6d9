/*
 * Associates the 21 type-list codes 0 to 20 with qualified string keys stored in two parallel
 * arrays. numericToSymbolic switches on a code and returns the key at the index equal to that
 * code, which works because here the codes are contiguous from 0. Unlike IfMauTypeEnum and
 * IfMauDefaultTypeEnum, this set has no codes above 20.
 */
package ibm.nways.jdm8271c.model;

public class IfMauTypeListEnum {

    /**
     * UNKNOWN (0) has its own key ending in .unknown, which differs from the bare "unknown" the
     * method returns for unmatched codes.
     */
    public static final int UNKNOWN  = 0;

    public static final int AUI  = 1;

    public static final int TYPE_10BASE5  = 2;

    public static final int FOIRL  = 3;

    public static final int TYPE_10BASE2  = 4;

    public static final int UNKNOWNDUPLEX_10BASET  = 5;

    public static final int TYPE_10BASEFP  = 6;

    public static final int TYPE_10BASEFB  = 7;

    public static final int UNKNOWNDUPLEX_10BASEFL  = 8;

    public static final int TYPE_10BROAD36  = 9;

    /**
     * From here the constant names put the duplex mode before the medium, as in
     * HALFDUPLEX_10BASET, reversing the order used in IfMauTypeEnum; the numbers are the same.
     */
    public static final int HALFDUPLEX_10BASET  = 10;

    public static final int FULLDUPLEX_10BASET  = 11;

    public static final int HALFDUPLEX_10BASEFL  = 12;

    public static final int FULLDUPLEX_10BASEFL  = 13;

    public static final int TYPE_100BASET4  = 14;

    public static final int HALFDUPLEX_100BASETX  = 15;

    public static final int FULLDUPLEX_100BASETX  = 16;

    public static final int HALFDUPLEX_100BASEFX  = 17;

    public static final int FULLDUPLEX_100BASEFX  = 18;

    public static final int HALFDUPLEX_100BASET2  = 19;

    public static final int FULLDUPLEX_100BASET2  = 20;


    /**
     * Listed in ascending order from 0, so each code's position here and in symbolicValues equals
     * the code itself; the switch relies on that.
     */
    public static final int[] numericValues = {

                UNKNOWN, 

                AUI, 

                TYPE_10BASE5, 

                FOIRL, 

                TYPE_10BASE2, 

                UNKNOWNDUPLEX_10BASET, 

                TYPE_10BASEFP, 

                TYPE_10BASEFB, 

                UNKNOWNDUPLEX_10BASEFL, 

                TYPE_10BROAD36, 

                HALFDUPLEX_10BASET, 

                FULLDUPLEX_10BASET, 

                HALFDUPLEX_10BASEFL, 

                FULLDUPLEX_10BASEFL, 

                TYPE_100BASET4, 

                HALFDUPLEX_100BASETX, 

                FULLDUPLEX_100BASETX, 

                HALFDUPLEX_100BASEFX, 

                FULLDUPLEX_100BASEFX, 

                HALFDUPLEX_100BASET2, 

                FULLDUPLEX_100BASET2 

    };

    /**
     * Twenty-one keys whose last segments are lower camel case, for example halfDuplex-10BaseT for
     * code 10.
     */
    public static final String[] symbolicValues = {

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauTypeList.unknown", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauTypeList.aui", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauTypeList.type-10Base5", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauTypeList.foirl", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauTypeList.type-10Base2", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauTypeList.unknownDuplex-10BaseT", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauTypeList.type-10BaseFP", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauTypeList.type-10BaseFB", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauTypeList.unknownDuplex-10BaseFL", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauTypeList.type-10Broad36", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauTypeList.halfDuplex-10BaseT", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauTypeList.fullDuplex-10BaseT", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauTypeList.halfDuplex-10BaseFL", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauTypeList.fullDuplex-10BaseFL", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauTypeList.type-100BaseT4", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauTypeList.halfDuplex-100BaseTX", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauTypeList.fullDuplex-100BaseTX", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauTypeList.halfDuplex-100BaseFX", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauTypeList.fullDuplex-100BaseFX", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauTypeList.halfDuplex-100BaseT2", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauTypeList.fullDuplex-100BaseT2"

    };

    /**
     * Every member is static, so instances hold no state.
     */
    public IfMauTypeListEnum() {}


    /**
     * For example n = 17 matches HALFDUPLEX_100BASEFX and returns symbolicValues[17]; every case
     * reads the index equal to its own code.
     */
    public static String numericToSymbolic(int n) {

        // Fallback for negatives and for anything above 20, including 901 to 906 and 999, which
        // IfMauTypeEnum accepts but this class does not.
        String ret = "unknown";

        

            switch(n) {

                case UNKNOWN:

                    ret = symbolicValues[0] ;

                    break;

                case AUI:

                    ret = symbolicValues[1] ;

                    break;

                case TYPE_10BASE5:

                    ret = symbolicValues[2] ;

                    break;

                case FOIRL:

                    ret = symbolicValues[3] ;

                    break;

                case TYPE_10BASE2:

                    ret = symbolicValues[4] ;

                    break;

                // Codes 5 and 8 are the two entries named for unknown duplex; they read indexes 5
                // and 8.
                case UNKNOWNDUPLEX_10BASET:

                    ret = symbolicValues[5] ;

                    break;

                case TYPE_10BASEFP:

                    ret = symbolicValues[6] ;

                    break;

                case TYPE_10BASEFB:

                    ret = symbolicValues[7] ;

                    break;

                case UNKNOWNDUPLEX_10BASEFL:

                    ret = symbolicValues[8] ;

                    break;

                case TYPE_10BROAD36:

                    ret = symbolicValues[9] ;

                    break;

                case HALFDUPLEX_10BASET:

                    ret = symbolicValues[10] ;

                    break;

                case FULLDUPLEX_10BASET:

                    ret = symbolicValues[11] ;

                    break;

                case HALFDUPLEX_10BASEFL:

                    ret = symbolicValues[12] ;

                    break;

                case FULLDUPLEX_10BASEFL:

                    ret = symbolicValues[13] ;

                    break;

                case TYPE_100BASET4:

                    ret = symbolicValues[14] ;

                    break;

                case HALFDUPLEX_100BASETX:

                    ret = symbolicValues[15] ;

                    break;

                case FULLDUPLEX_100BASETX:

                    ret = symbolicValues[16] ;

                    break;

                case HALFDUPLEX_100BASEFX:

                    ret = symbolicValues[17] ;

                    break;

                case FULLDUPLEX_100BASEFX:

                    ret = symbolicValues[18] ;

                    break;

                case HALFDUPLEX_100BASET2:

                    ret = symbolicValues[19] ;

                    break;

                // Code 20 is the highest handled here and reads the last index, 20.
                case FULLDUPLEX_100BASET2:

                    ret = symbolicValues[20] ;

                    break;

                // Unmatched codes fall through without changing ret.
                default:

                    break;

            }

        

        // Returns either a key from symbolicValues or the fallback.
        return ret ;

    }

}
