/*
 * Maps the integer codes 1 to 3 (up, down, testing) to qualified string keys held in parallel
 * arrays; numericToSymbolic switches on a code and reads the key at the matching array index.
 */
package ibm.nways.jdm8271c.model;

public class IfAdminStatusEnum {

    public static final int UP  = 1;

    public static final int DOWN  = 2;

    public static final int TESTING  = 3;


    public static final int[] numericValues = {

                UP, 

                DOWN, 

                TESTING 

    };

    public static final String[] symbolicValues = {

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfAdminStatus.up", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfAdminStatus.down", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfAdminStatus.testing"

    };

    /**
     * Every member is static, so an instance carries no state.
     */
    public IfAdminStatusEnum() {}


    public static String numericToSymbolic(int n) {

        // Any code other than 1, 2 or 3 reaches the default branch and returns this bare
        // "unknown", which is not one of the three keys.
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
