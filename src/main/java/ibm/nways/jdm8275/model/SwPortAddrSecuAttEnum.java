package ibm.nways.jdm8275.model;

/**
 * Enumeration for SwPortAddrSecuAtt values.
 **/
public class SwPortAddrSecuAttEnum {

    /** static values for SwPortAddrSecuAtt */
    public final static int OTHER  = 1;

    public final static int SECURED  = 2;

    public final static int SECURED_MONITOR  = 3;

    /**
     * Uses the same numbering as the first three states of PortAddrSecCurrStEnum. The order must
     * match symbolicValues index for index.
     */
    public final static int[] numericValues = {OTHER, SECURED, SECURED_MONITOR};

    public final static String[] symbolicValues = { "ibm.nways.jdm8275.model.PortAddrSecModel.Panel.SwPortAddrSecuAtt.other", "ibm.nways.jdm8275.model.PortAddrSecModel.Panel.SwPortAddrSecuAtt.secured", "ibm.nways.jdm8275.model.PortAddrSecModel.Panel.SwPortAddrSecuAtt.secured-monitor"};

    /**
     * Returns the value of the symbolic value for SwPortAddrSecuAtt.
     * @return Returns 'unknown' if the argument is not supported.
     **/

    static public String numericToSymbolic(int numericValue) {
        switch (numericValue) {

            case OTHER:
                return symbolicValues[0];
            case SECURED:
                return symbolicValues[1];
            case SECURED_MONITOR:
                return symbolicValues[2];
            // Values outside 1..3, including 0, return the bare string "unknown".
            default:
                return "unknown";
        }
    }

}
