/*
 * Pairs the codes 1 (enabled) and 2 (disabled) with qualified string keys in two parallel arrays;
 * numericToSymbolic converts a code to its key by switching on it and reading symbolicValues at
 * index code - 1.
 */
package ibm.nways.jdm8271c.model;

public class IfMauAutoNegAdminStatusEnum {

    public static final int ENABLED  = 1;

    public static final int DISABLED  = 2;


    public static final int[] numericValues = {

                ENABLED, 

                DISABLED 

    };

    public static final String[] symbolicValues = {

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauAutoNegAdminStatus.enabled", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.IfMauAutoNegAdminStatus.disabled"

    };

    public IfMauAutoNegAdminStatusEnum() {}


    public static String numericToSymbolic(int n) {

        // Returned unchanged for any code other than 1 or 2, such as 0 or 3.
        String ret = "unknown";

        

            switch(n) {

                case ENABLED:

                    ret = symbolicValues[0] ;

                    break;

                case DISABLED:

                    ret = symbolicValues[1] ;

                    break;

                default:

                    break;

            }

        

        return ret ;

    }

}
