/*
 * Holds the eight auto-negotiation capability codes beside their qualified string keys in parallel
 * arrays, index for index. numericToSymbolic resolves a code through a switch whose cases each
 * read a fixed position in symbolicValues. Because the codes jump from 0 to 10 and skip 12, 13, 17
 * and 18, a code cannot be used as an index directly.
 */
package ibm.nways.jdm8271c.model;

public class IfMauAutoNegCapabilityEnum {

    public static final int OTHER_OR_UNKNOWN  = 0;

    public static final int HALFDUPLEX_10BASET  = 10;

    public static final int FULLDUPLEX_10BASET  = 11;

    public static final int TYPE_100BASET4  = 14;

    public static final int HALFDUPLEX_100BASETX  = 15;

    public static final int FULLDUPLEX_100BASETX  = 16;

    public static final int HALFDUPLEX_100BASET2  = 19;

    public static final int FULLDUPLEX_100BASET2  = 20;


    /**
     * The position of each code here must match the position of its key in symbolicValues and the
     * index hard-coded in the switch.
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

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauAutoNegCapability.other-or-unknown", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauAutoNegCapability.halfDuplex-10BaseT", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauAutoNegCapability.fullDuplex-10BaseT", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauAutoNegCapability.type-100BaseT4", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauAutoNegCapability.halfDuplex-100BaseTX", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauAutoNegCapability.fullDuplex-100BaseTX", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauAutoNegCapability.halfDuplex-100BaseT2", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauAutoNegCapability.fullDuplex-100BaseT2"

    };

    /**
     * All members are static, so the constructor has nothing to set up.
     */
    public IfMauAutoNegCapabilityEnum() {}


    public static String numericToSymbolic(int n) {

        // Default result for a code with no case, for example 1 or 21; it is the bare word, not a
        // qualified key.
        String ret = "unknown";

        

            switch(n) {

                case OTHER_OR_UNKNOWN:

                    ret = symbolicValues[0] ;

                    break;

                // Code 10 reads index 1, since only code 0 precedes it.
                case HALFDUPLEX_10BASET:

                    ret = symbolicValues[1] ;

                    break;

                case FULLDUPLEX_10BASET:

                    ret = symbolicValues[2] ;

                    break;

                case TYPE_100BASET4:

                    ret = symbolicValues[3] ;

                    break;

                case HALFDUPLEX_100BASETX:

                    ret = symbolicValues[4] ;

                    break;

                case FULLDUPLEX_100BASETX:

                    ret = symbolicValues[5] ;

                    break;

                // Code 19 reads index 6, because the six codes 0, 10, 11, 14, 15 and 16 come
                // first.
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
