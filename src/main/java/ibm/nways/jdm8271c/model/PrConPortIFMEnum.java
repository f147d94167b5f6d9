/*
 * Maps the ten codes 1 to 10 to qualified keys: not applicable, off, and eight settings named
 * maxJams6 to maxJams13. numericToSymbolic switches on a code and returns the key at index code -
 * 1 from the parallel symbolicValues array.
 */
package ibm.nways.jdm8271c.model;

public class PrConPortIFMEnum {

    public static final int NOTAPPLICABLE  = 1;

    public static final int OFF  = 2;

    /**
     * The number in each MAXJAMS name is not the code: MAXJAMS6 is code 3, and in general the
     * name's number is the code plus 3, up to MAXJAMS13 at code 10.
     */
    public static final int MAXJAMS6  = 3;

    public static final int MAXJAMS7  = 4;

    public static final int MAXJAMS8  = 5;

    public static final int MAXJAMS9  = 6;

    public static final int MAXJAMS10  = 7;

    public static final int MAXJAMS11  = 8;

    public static final int MAXJAMS12  = 9;

    public static final int MAXJAMS13  = 10;


    /**
     * Kept in ascending code order so that position i holds code i + 1, matching both
     * symbolicValues and the indexes in the switch.
     */
    public static final int[] numericValues = {

                NOTAPPLICABLE, 

                OFF, 

                MAXJAMS6, 

                MAXJAMS7, 

                MAXJAMS8, 

                MAXJAMS9, 

                MAXJAMS10, 

                MAXJAMS11, 

                MAXJAMS12, 

                MAXJAMS13 

    };

    public static final String[] symbolicValues = {

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.PrConPortIFM.notApplicable", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.PrConPortIFM.off", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.PrConPortIFM.maxJams6", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.PrConPortIFM.maxJams7", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.PrConPortIFM.maxJams8", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.PrConPortIFM.maxJams9", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.PrConPortIFM.maxJams10", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.PrConPortIFM.maxJams11", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.PrConPortIFM.maxJams12", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.PrConPortIFM.maxJams13"

    };

    public PrConPortIFMEnum() {}


    public static String numericToSymbolic(int n) {

        // Returned for 0, negatives and anything above 10, so code 11 yields this fallback.
        String ret = "unknown";

        

            switch(n) {

                case NOTAPPLICABLE:

                    ret = symbolicValues[0] ;

                    break;

                case OFF:

                    ret = symbolicValues[1] ;

                    break;

                // MAXJAMS6 (3) reads index 2, the first of the eight jam settings.
                case MAXJAMS6:

                    ret = symbolicValues[2] ;

                    break;

                case MAXJAMS7:

                    ret = symbolicValues[3] ;

                    break;

                case MAXJAMS8:

                    ret = symbolicValues[4] ;

                    break;

                case MAXJAMS9:

                    ret = symbolicValues[5] ;

                    break;

                case MAXJAMS10:

                    ret = symbolicValues[6] ;

                    break;

                case MAXJAMS11:

                    ret = symbolicValues[7] ;

                    break;

                case MAXJAMS12:

                    ret = symbolicValues[8] ;

                    break;

                // MAXJAMS13 (10) reads index 9, the last slot of the ten-entry array.
                case MAXJAMS13:

                    ret = symbolicValues[9] ;

                    break;

                // No case matches, so ret keeps its fallback.
                default:

                    break;

            }

        

        return ret ;

    }

}
