package ibm.nways.jdm8275.model;

/**
 * Enumeration for SwLbType values.
 **/
public class SwLbTypeEnum {

    /** static values for SwLbType */
    public final static int UNKNOWN  = 1;

    public final static int TRANSPARENT_ONLY  = 2;

    public final static int SOURCEROUTE_ONLY  = 3;

    public final static int SRT  = 4;

    /**
     * Same order as symbolicValues. numericToSymbolic hard-codes the index as value minus one, so
     * SRT (4) maps to symbolicValues[3].
     */
    public final static int[] numericValues = {UNKNOWN, TRANSPARENT_ONLY, SOURCEROUTE_ONLY, SRT};

    public final static String[] symbolicValues = { "ibm.nways.jdm8275.model.BridgingModel.Panel.SwLbType.unknown", "ibm.nways.jdm8275.model.BridgingModel.Panel.SwLbType.transparent-only", "ibm.nways.jdm8275.model.BridgingModel.Panel.SwLbType.sourceroute-only", "ibm.nways.jdm8275.model.BridgingModel.Panel.SwLbType.srt"};

    /**
     * Returns the value of the symbolic value for SwLbType.
     * @return Returns 'unknown' if the argument is not supported.
     **/

    static public String numericToSymbolic(int numericValue) {
        switch (numericValue) {

            case UNKNOWN:
                return symbolicValues[0];
            case TRANSPARENT_ONLY:
                return symbolicValues[1];
            case SOURCEROUTE_ONLY:
                return symbolicValues[2];
            case SRT:
                return symbolicValues[3];
            // Values outside 1..4 give the bare string "unknown", not the dotted UNKNOWN name at
            // symbolicValues[0].
            default:
                return "unknown";
        }
    }

}
