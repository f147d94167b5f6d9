/*
 * Pairs the four LLC connection state codes, DISCONTACTED (1) through DISCONTACTPENDING (4), with
 * symbolic key strings; those keys match the entries of EnumeratedResources, which turns them into
 * display text.
 */
package ibm.nways.llc.model;

/**
 * Maps between Integer values and symbolic names
 */
public class LlcCcOperStateEnum {
    public static final int DISCONTACTED = 1;
    public static final int CONTACTPENDING = 2;
    public static final int CONTACTED = 3;
    public static final int DISCONTACTPENDING = 4;

    public final static int [] numericValues = {
        DISCONTACTED,
        CONTACTPENDING,
        CONTACTED,
        DISCONTACTPENDING,
    };

    public final static String [] symbolicValues  = {
        "ibm.nways.llc.model.LlcCcOperModel.Panel.LlcCcOperState.discontacted",
        "ibm.nways.llc.model.LlcCcOperModel.Panel.LlcCcOperState.contactPending",
        "ibm.nways.llc.model.LlcCcOperModel.Panel.LlcCcOperState.contacted",
        "ibm.nways.llc.model.LlcCcOperModel.Panel.LlcCcOperState.discontactPending",
    };

    /**
     * Returns the entry at code minus one, so CONTACTED (3) yields the contacted key, while 5
     * yields "unknown", which EnumeratedResources also maps.
     */
    public static String numericToSymbolic(int value) {
        switch (value) {
        case DISCONTACTED:
            return symbolicValues[0];
        case CONTACTPENDING:
            return symbolicValues[1];
        case CONTACTED:
            return symbolicValues[2];
        case DISCONTACTPENDING:
            return symbolicValues[3];
        default:
            return "unknown";
        }
    }
}
