package ibm.nways.jdm8275.model;

/**
 * Enumeration for SwLbStpProtSpec values.
 **/
public class SwLbStpProtSpecEnum {

    /** static values for SwLbStpProtSpec */
    public final static int UNKNOWN  = 1;

    public final static int DECLB100  = 2;

    public final static int IEEE8021D  = 3;

    /**
     * Must stay in the same order as symbolicValues, since numericToSymbolic reads the index at
     * value minus one.
     */
    public final static int[] numericValues = {UNKNOWN, DECLB100, IEEE8021D};

    public final static String[] symbolicValues = { "ibm.nways.jdm8275.model.BridgingModel.Panel.SwLbStpProtSpec.unknown", "ibm.nways.jdm8275.model.BridgingModel.Panel.SwLbStpProtSpec.decLb100", "ibm.nways.jdm8275.model.BridgingModel.Panel.SwLbStpProtSpec.ieee8021d"};

    /**
     * Returns the value of the symbolic value for SwLbStpProtSpec.
     * @return Returns 'unknown' if the argument is not supported.
     **/

    static public String numericToSymbolic(int numericValue) {
        switch (numericValue) {

            case UNKNOWN:
                return symbolicValues[0];
            case DECLB100:
                return symbolicValues[1];
            case IEEE8021D:
                return symbolicValues[2];
            // Out-of-range values return the bare "unknown", which differs from the full dotted
            // name returned for UNKNOWN (1).
            default:
                return "unknown";
        }
    }

}
