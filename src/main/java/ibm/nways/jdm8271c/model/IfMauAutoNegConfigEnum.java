/*
 * Maps the auto-negotiation configuration codes 1 to 5 to qualified string keys kept in two
 * parallel arrays; numericToSymbolic switches on the code and returns the key at the matching
 * position.
 */
package ibm.nways.jdm8271c.model;

public class IfMauAutoNegConfigEnum {

    public static final int OTHER     = 1;

    public static final int CONFIGURING  = 2;

    public static final int COMPLETE     = 3;

    public static final int DISABLED     = 4;

    public static final int PARALLELDETECTFAIL     = 5;


    /**
     * The codes run 1 to 5 in order, so each array index is the code minus one; for example
     * COMPLETE (3) sits at index 2.
     */
    public static final int[] numericValues = {

                OTHER, 

                CONFIGURING, 

                COMPLETE, 

                DISABLED, 

                PARALLELDETECTFAIL 

    };

    public static final String[] symbolicValues = {

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauAutoNegConfig.other", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauAutoNegConfig.configuring", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauAutoNegConfig.complete", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauAutoNegConfig.disabled", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauAutoNegConfig.parallelDetectFail"

    };

    public IfMauAutoNegConfigEnum() {}


    public static String numericToSymbolic(int n) {

        // Returned for any code outside 1 to 5, including 0.
        String ret = "unknown";

        

            switch(n) {

                case OTHER:

                    ret = symbolicValues[0] ;

                    break;

                case CONFIGURING:

                    ret = symbolicValues[1] ;

                    break;

                case COMPLETE:

                    ret = symbolicValues[2] ;

                    break;

                case DISABLED:

                    ret = symbolicValues[3] ;

                    break;

                // PARALLELDETECTFAIL (5) is the last entry and reads index 4; a further code needs
                // an entry appended to both arrays and its own case here.
                case PARALLELDETECTFAIL:

                    ret = symbolicValues[4] ;

                    break;

                default:

                    break;

            }

        

        return ret ;

    }

}
