package ibm.nways.jdm8275.model;

/**
 * Enumeration for SwSTPCfg values.
 **/
public class SwSTPCfgEnum {

    /** static values for SwSTPCfg */
    public final static int OTHER  = 1;

    public final static int MULTIPLE_STP  = 2;

    /**
     * Kept in step with symbolicValues, so MULTIPLE_STP (2) pairs with index 1 and OTHER (1) with
     * index 0.
     */
    public final static int[] numericValues = {OTHER, MULTIPLE_STP};

    public final static String[] symbolicValues = { "ibm.nways.jdm8275.model.BridgingModel.ScalarStuff.SwSTPCfg.other", "ibm.nways.jdm8275.model.BridgingModel.ScalarStuff.SwSTPCfg.multiple-stp"};

    /**
     * Returns the value of the symbolic value for SwSTPCfg.
     * @return Returns 'unknown' if the argument is not supported.
     **/

    static public String numericToSymbolic(int numericValue) {
        switch (numericValue) {

            case OTHER:
                return symbolicValues[0];
            case MULTIPLE_STP:
                return symbolicValues[1];
            // Anything but 1 or 2, including 0, returns the bare string "unknown".
            default:
                return "unknown";
        }
    }

}
