/*
 * Lists the eight codes for advertised auto-negotiation capabilities beside their qualified string
 * keys, in two arrays kept in the same order. numericToSymbolic turns a code into its key by
 * switching on the code and reading symbolicValues at a fixed index. The codes are not contiguous,
 * so a code is not its own index and each case names its slot explicitly.
 */
package ibm.nways.jdm8271c.model;

public class IfMauAutoNegCapAdvertisedEnum {

    public static final int OTHER_OR_UNKNOWN  = 0;

    public static final int HALFDUPLEX_10BASET  = 10;

    public static final int FULLDUPLEX_10BASET  = 11;

    public static final int TYPE_100BASET4  = 14;

    public static final int HALFDUPLEX_100BASETX  = 15;

    public static final int FULLDUPLEX_100BASETX  = 16;

    public static final int HALFDUPLEX_100BASET2  = 19;

    public static final int FULLDUPLEX_100BASET2  = 20;


    /**
     * Same order as symbolicValues: entry i here and entry i there describe one value, and the
     * hard-coded indexes in the switch below depend on that order.
     */
    public static final int[] numericValues = {

                OTHER_OR_UNKNOWN, 

                HALFDUPLEX_10BASET, 

                FULLDUPLEX_10BASET, 

                TYPE_100BASET4, 

                HALFDUPLEX_100BASETX, 

                FULLDUPLEX_100BASETX, 

                HALFDUPLEX_100BASET2, 

                FULLDUPLEX_100BASET2 

    };

    public static final String[] symbolicValues = {

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauAutoNegCapAdvertised.other-or-unknown", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauAutoNegCapAdvertised.halfDuplex-10BaseT", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauAutoNegCapAdvertised.fullDuplex-10BaseT", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauAutoNegCapAdvertised.type-100BaseT4", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauAutoNegCapAdvertised.halfDuplex-100BaseTX", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauAutoNegCapAdvertised.fullDuplex-100BaseTX", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauAutoNegCapAdvertised.halfDuplex-100BaseT2", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauAutoNegCapAdvertised.fullDuplex-100BaseT2"

    };

    public IfMauAutoNegCapAdvertisedEnum() {}


    public static String numericToSymbolic(int n) {

        // Codes in the gaps, such as 12, 13, 17 or 18, and anything below 0 or above 20 reach the
        // default branch and return this fallback.
        String ret = "unknown";

        

            switch(n) {

                case OTHER_OR_UNKNOWN:

                    ret = symbolicValues[0] ;

                    break;

                case HALFDUPLEX_10BASET:

                    ret = symbolicValues[1] ;

                    break;

                case FULLDUPLEX_10BASET:

                    ret = symbolicValues[2] ;

                    break;

                // Code 14 sits at index 3 because only the codes 0, 10 and 11 come before it in
                // the arrays.
                case TYPE_100BASET4:

                    ret = symbolicValues[3] ;

                    break;

                case HALFDUPLEX_100BASETX:

                    ret = symbolicValues[4] ;

                    break;

                case FULLDUPLEX_100BASETX:

                    ret = symbolicValues[5] ;

                    break;

                // Code 19 maps to index 6, since the codes 17 and 18 have no entry here.
                case HALFDUPLEX_100BASET2:

                    ret = symbolicValues[6] ;

                    break;

                case FULLDUPLEX_100BASET2:

                    ret = symbolicValues[7] ;

                    break;

                default:

                    break;

            }

        

        return ret ;

    }

}
