package ibm.nways.jdm8271c.model;

/**
 * Codes run 1 to 5, with code n at index n - 1. UNKNOWN is 4, sits at index 3, and returns a full
 * key; only codes outside 1 to 5 give the bare "unknown".
 */
public class IfOperStatusEnum {

    public static final int UP         = 1;

    public static final int DOWN       = 2;

    public static final int TESTING    = 3;

    public static final int UNKNOWN    = 4;

    public static final int DORMANT    = 5;


    public static final int[] numericValues = {

                UP, 

                DOWN, 

                TESTING, 

                UNKNOWN, 

                DORMANT 

    };

    public static final String[] symbolicValues = {

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfOperStatus.up", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfOperStatus.down", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfOperStatus.testing", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfOperStatus.unknown", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfOperStatus.dormant"

    };

    public IfOperStatusEnum() {}


    /**
     * Zero, negatives and codes above 5 fall through to the default branch and return "unknown"
     * unchanged.
     */
    public static String numericToSymbolic(int n) {

        String ret = "unknown";

        

            switch(n) {

                case UP:

                    ret = symbolicValues[0] ;

                    break;

                case DOWN:

                    ret = symbolicValues[1] ;

                    break;

                case TESTING:

                    ret = symbolicValues[2] ;

                    break;

                case UNKNOWN:

                    ret = symbolicValues[3] ;

                    break;

                case DORMANT:

                    ret = symbolicValues[4] ;

                    break;

                default:

                    break;

            }

        

        return ret ;

    }

}
