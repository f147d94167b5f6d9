package ibm.nways.jdm8275.model;

/**
 * Enumeration for MonitorPortSt values.
 **/
public class MonitorPortStEnum {

    /** static values for MonitorPortSt */
    public final static int ENABLED  = 1;

    public final static int DISABLED  = 2;

    /**
     * Pairs index-for-index with symbolicValues: ENABLED (1) at index 0, DISABLED (2) at index 1.
     * Both arrays must change together.
     */
    public final static int[] numericValues = {ENABLED, DISABLED};

    public final static String[] symbolicValues = { "ibm.nways.jdm8275.model.PortAddrSecModel.ScalarStuff.MonitorPortSt.enabled", "ibm.nways.jdm8275.model.PortAddrSecModel.ScalarStuff.MonitorPortSt.disabled"};

    /**
     * Returns the value of the symbolic value for MonitorPortSt.
     * @return Returns 'unknown' if the argument is not supported.
     **/

    static public String numericToSymbolic(int numericValue) {
        switch (numericValue) {

            case ENABLED:
                return symbolicValues[0];
            case DISABLED:
                return symbolicValues[1];
            // Values other than 1 or 2 return the bare string "unknown".
            default:
                return "unknown";
        }
    }

}
