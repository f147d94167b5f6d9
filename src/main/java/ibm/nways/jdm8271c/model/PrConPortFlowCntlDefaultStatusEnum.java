/*
 * Maps the default flow-control codes 1 (enabled) and 2 (disabled) to qualified keys in parallel
 * arrays; numericToSymbolic switches on the code and reads symbolicValues at index code - 1.
 */
package ibm.nways.jdm8271c.model;

public class PrConPortFlowCntlDefaultStatusEnum {

    public static final int ENABLED     = 1;

    public static final int DISABLED      = 2;


    public static final int[] numericValues = {

                ENABLED, 

                DISABLED 

    };

    public static final String[] symbolicValues = {

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.PrConPortFlowCntlDefaultStatus.enabled", 

                "ibm.nways.jdm8271c.model.PortConfigModel.Panel.PrConPortFlowCntlDefaultStatus.disabled"

    };

    public PrConPortFlowCntlDefaultStatusEnum() {}


    public static String numericToSymbolic(int n) {

        // Any other code, including 3, which PrConPortFlowCntlStatusEnum uses for not applicable,
        // returns this fallback.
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
