/*
 * Maps link state codes 1 to 9 to qualified string keys held in two parallel arrays, under a
 * MoreStatus path rather than the Panel path most of the other enums use. numericToSymbolic
 * switches on the code and returns the key at index code - 1.
 */
package ibm.nways.jdm8271c.model;

public class LinkStateEnum {

    /**
     * Codes start at 1, not 0, so each index is one less than its code: OTHER (1) is index 0 and
     * REMOTETEST (9) is index 8.
     */
    public static final int OTHER  = 1;

    /**
     * UNKNOWN (2) is a real state with its own key ending .unknown; it differs from the bare
     * "unknown" returned for unmatched codes such as 0 or 10.
     */
    public static final int UNKNOWN  = 2;

    public static final int AVAILABLE  = 3;

    public static final int NOTAVAILABLE  = 4;

    public static final int REMOTEFAULT  = 5;

    public static final int INVALIDSIGNAL  = 6;

    public static final int REMOTEJABBER  = 7;

    public static final int REMOTELINKLOSS  = 8;

    public static final int REMOTETEST  = 9;


    /**
     * Same order as symbolicValues; the switch depends on each position staying put.
     */
    public static final int[] numericValues = {

                OTHER, 

                UNKNOWN, 

                AVAILABLE, 

                NOTAVAILABLE, 

                REMOTEFAULT, 

                INVALIDSIGNAL, 

                REMOTEJABBER, 

                REMOTELINKLOSS, 

                REMOTETEST 

    };

    public static final String[] symbolicValues = {

                "ibm.nways.jdm8271c.model.PortConfigModel.MoreStatus.LinkState.other", 

                "ibm.nways.jdm8271c.model.PortConfigModel.MoreStatus.LinkState.unknown", 

                "ibm.nways.jdm8271c.model.PortConfigModel.MoreStatus.LinkState.available", 

                "ibm.nways.jdm8271c.model.PortConfigModel.MoreStatus.LinkState.notAvailable", 

                "ibm.nways.jdm8271c.model.PortConfigModel.MoreStatus.LinkState.remoteFault", 

                "ibm.nways.jdm8271c.model.PortConfigModel.MoreStatus.LinkState.invalidSignal", 

                "ibm.nways.jdm8271c.model.PortConfigModel.MoreStatus.LinkState.remoteJabber", 

                "ibm.nways.jdm8271c.model.PortConfigModel.MoreStatus.LinkState.remoteLinkLoss", 

                "ibm.nways.jdm8271c.model.PortConfigModel.MoreStatus.LinkState.remoteTest"

    };

    public LinkStateEnum() {}


    public static String numericToSymbolic(int n) {

        // Fallback for 0, negatives and anything above 9.
        String ret = "unknown";

        

            switch(n) {

                case OTHER:

                    ret = symbolicValues[0] ;

                    break;

                case UNKNOWN:

                    ret = symbolicValues[1] ;

                    break;

                case AVAILABLE:

                    ret = symbolicValues[2] ;

                    break;

                case NOTAVAILABLE:

                    ret = symbolicValues[3] ;

                    break;

                // REMOTEFAULT (5) reads index 4, and the four states after it follow the same
                // minus-one rule.
                case REMOTEFAULT:

                    ret = symbolicValues[4] ;

                    break;

                case INVALIDSIGNAL:

                    ret = symbolicValues[5] ;

                    break;

                case REMOTEJABBER:

                    ret = symbolicValues[6] ;

                    break;

                case REMOTELINKLOSS:

                    ret = symbolicValues[7] ;

                    break;

                case REMOTETEST:

                    ret = symbolicValues[8] ;

                    break;

                default:

                    break;

            }

        

        return ret ;

    }

}
