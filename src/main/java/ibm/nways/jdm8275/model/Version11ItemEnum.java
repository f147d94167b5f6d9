package ibm.nways.jdm8275.model;

/**
 * Enumeration for Version11Item values.
 **/
public class Version11ItemEnum {

    /** static values for Version11Item */
    public final static int ENABLED  = 1;

    public final static int DISABLED  = 2;

    /**
     * Must match symbolicValues in order: ENABLED (1) reads index 0 and DISABLED (2) reads index
     * 1.
     */
    public final static int[] numericValues = {ENABLED, DISABLED};

    public final static String[] symbolicValues = { "ibm.nways.jdm8275.model.Jdm8275Model.Initial.Version11Item.enabled", "ibm.nways.jdm8275.model.Jdm8275Model.Initial.Version11Item.disabled"};

    /**
     * Returns the value of the symbolic value for Version11Item.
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
