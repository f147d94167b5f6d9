package ibm.nways.jdm8275.model;

/**
 * Enumeration for PortGvrpStatus values.
 **/
public class PortGvrpStatusEnum {

    /** static values for PortGvrpStatus */
    public final static int ENABLED  = 1;

    public final static int DISABLED  = 2;

    /**
     * Must match symbolicValues in order: ENABLED (1) reads index 0 and DISABLED (2) reads index
     * 1.
     */
    public final static int[] numericValues = {ENABLED, DISABLED};

    public final static String[] symbolicValues = { "ibm.nways.jdm8275.model.GvrpModel.Panel.PortGvrpStatus.enabled", "ibm.nways.jdm8275.model.GvrpModel.Panel.PortGvrpStatus.disabled"};

    /**
     * Returns the value of the symbolic value for PortGvrpStatus.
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
