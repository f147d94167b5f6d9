/*
 * Maps the codes 1 to 3 (up, down, testing) to keys under a MoreStatus path; the numbers match
 * SetTo1Enum and IfAdminStatusEnum and only the key prefix differs. numericToSymbolic switches on
 * the code and reads index code - 1.
 */
package ibm.nways.jdm8271c.model;

public class MoreStatusSetTo1Enum {

    public static final int UP  = 1;

    public static final int DOWN  = 2;

    public static final int TESTING  = 3;


    public static final int[] numericValues = {

                UP, 

                DOWN, 

                TESTING 

    };

    public static final String[] symbolicValues = {

                "ibm.nways.jdm8271c.model.PortConfigModel.MoreStatus.SetTo1.up", 

                "ibm.nways.jdm8271c.model.PortConfigModel.MoreStatus.SetTo1.down", 

                "ibm.nways.jdm8271c.model.PortConfigModel.MoreStatus.SetTo1.testing"

    };

    public MoreStatusSetTo1Enum() {}


    public static String numericToSymbolic(int n) {

        // Returned for any code but 1, 2 or 3; it is not one of the three keys.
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

                default:

                    break;

            }

        

        return ret ;

    }

}
