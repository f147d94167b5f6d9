/*
 * Maps the VLAN configuration mode codes 1 to 4 (not applicable, use default, port mode, auto
 * select) to qualified keys in parallel arrays; numericToSymbolic converts a code by switching on
 * it and reading index code - 1.
 */
package ibm.nways.jdm8271c.model;

public class PrConPortVLANConfigModeEnum {

    public static final int NOTAPPLICABLE     = 1;

    public static final int USEDEFAULT    = 2;

    public static final int PORTMODE     = 3;

    public static final int AUTOSELECT    = 4;


    /**
     * Position i holds code i + 1; the switch hard-codes these positions, so both arrays must keep
     * this order.
     */
    public static final int[] numericValues = {

                NOTAPPLICABLE, 

                USEDEFAULT, 

                PORTMODE, 

                AUTOSELECT 

    };

    public static final String[] symbolicValues = {

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.PrConPortVLANConfigMode.notApplicable", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.PrConPortVLANConfigMode.useDefault", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.PrConPortVLANConfigMode.portMode", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.PrConPortVLANConfigMode.autoSelect"

    };

    public PrConPortVLANConfigModeEnum() {}


    public static String numericToSymbolic(int n) {

        // Returned for any code outside 1 to 4, such as 0 or 5.
        String ret = "unknown";

        

            switch(n) {

                case NOTAPPLICABLE:

                    ret = symbolicValues[0] ;

                    break;

                case USEDEFAULT:

                    ret = symbolicValues[1] ;

                    break;

                case PORTMODE:

                    ret = symbolicValues[2] ;

                    break;

                // AUTOSELECT (4) is the last entry, at index 3.
                case AUTOSELECT:

                    ret = symbolicValues[3] ;

                    break;

                default:

                    break;

            }

        

        return ret ;

    }

}
