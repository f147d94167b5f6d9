/*
 * Maps flow-control status codes 1 to 3 (enabled, disabled, not applicable) to qualified keys in
 * parallel arrays; numericToSymbolic converts a code by switching on it and reading index code -
 * 1.
 */
package ibm.nways.jdm8271c.model;

public class PrConPortFlowCntlStatusEnum {

    public static final int ENABLED      = 1;

    public static final int DISABLED     = 2;

    /**
     * NOTAPPLICABLE (3) has no counterpart in PrConPortFlowCntlDefaultStatusEnum, which stops at
     * 2.
     */
    public static final int NOTAPPLICABLE     = 3;


    public static final int[] numericValues = {

                ENABLED, 

                DISABLED, 

                NOTAPPLICABLE 

    };

    public static final String[] symbolicValues = {

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.PrConPortFlowCntlStatus.enabled", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.PrConPortFlowCntlStatus.disabled", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.PrConPortFlowCntlStatus.notApplicable"

    };

    public PrConPortFlowCntlStatusEnum() {}


    public static String numericToSymbolic(int n) {

        // Result for codes outside 1 to 3, for example 0 or 4.
        String ret = "unknown";

        

            switch(n) {

                case ENABLED:

                    ret = symbolicValues[0] ;

                    break;

                case DISABLED:

                    ret = symbolicValues[1] ;

                    break;

                case NOTAPPLICABLE:

                    ret = symbolicValues[2] ;

                    break;

                default:

                    break;

            }

        

        return ret ;

    }

}
