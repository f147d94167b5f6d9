package ibm.nways.jdm8275.model;

/**
 * Enumeration for SwVlanLbStpOperMode values.
 **/
public class SwVlanLbStpOperModeEnum {

    /** static values for SwVlanLbStpOperMode */
    public final static int OTHERS  = 1;

    public final static int ENABLED  = 2;

    public final static int DISABLED  = 3;

    /**
     * Parallel to symbolicValues: entry i here pairs with symbolicValues[i], so values 1..3 sit at
     * indexes 0..2. Keep both arrays in step.
     */
    public final static int[] numericValues = {OTHERS, ENABLED, DISABLED};

    public final static String[] symbolicValues = { "ibm.nways.jdm8275.model.BridgingModel.Panel.SwVlanLbStpOperMode.others", "ibm.nways.jdm8275.model.BridgingModel.Panel.SwVlanLbStpOperMode.enabled", "ibm.nways.jdm8275.model.BridgingModel.Panel.SwVlanLbStpOperMode.disabled"};

    /**
     * Returns the value of the symbolic value for SwVlanLbStpOperMode.
     * @return Returns 'unknown' if the argument is not supported.
     **/

    static public String numericToSymbolic(int numericValue) {
        switch (numericValue) {

            case OTHERS:
                return symbolicValues[0];
            case ENABLED:
                return symbolicValues[1];
            case DISABLED:
                return symbolicValues[2];
            // Any value outside 1..3, including 0 and negatives, returns the bare string "unknown"
            // rather than a dotted name.
            default:
                return "unknown";
        }
    }

}
