/*
 * Pairs the six row status codes, ACTIVE (1) through DESTROY (6), with symbolic key strings in
 * parallel arrays, and numericToSymbolic turns a code into its key.
 */
package ibm.nways.lane.model;

/**
 * Maps between Integer values and symbolic names
 */
public class LesRowStatusEnum {
    public static final int ACTIVE = 1;
    public static final int NOTINSERVICE = 2;
    public static final int NOTREADY = 3;
    public static final int CREATEANDGO = 4;
    public static final int CREATEANDWAIT = 5;
    public static final int DESTROY = 6;

    /**
     * The order must stay aligned with symbolicValues, since entry i of each describes the same
     * status.
     */
    public final static int [] numericValues = {
        ACTIVE,
        NOTINSERVICE,
        NOTREADY,
        CREATEANDGO,
        CREATEANDWAIT,
        DESTROY,
    };

    public final static String [] symbolicValues  = {
        "ibm.nways.lane.model.LesModel.Panel.LesRowStatus.active",
        "ibm.nways.lane.model.LesModel.Panel.LesRowStatus.notInService",
        "ibm.nways.lane.model.LesModel.Panel.LesRowStatus.notReady",
        "ibm.nways.lane.model.LesModel.Panel.LesRowStatus.createAndGo",
        "ibm.nways.lane.model.LesModel.Panel.LesRowStatus.createAndWait",
        "ibm.nways.lane.model.LesModel.Panel.LesRowStatus.destroy",
    };

    /**
     * Each case reads the entry at code minus one, e.g. CREATEANDWAIT (5) returns
     * symbolicValues[4]; 0 or any code above 6 returns "unknown" instead of indexing.
     */
    public static String numericToSymbolic(int value) {
        switch (value) {
        case ACTIVE:
            return symbolicValues[0];
        case NOTINSERVICE:
            return symbolicValues[1];
        case NOTREADY:
            return symbolicValues[2];
        case CREATEANDGO:
            return symbolicValues[3];
        case CREATEANDWAIT:
            return symbolicValues[4];
        case DESTROY:
            return symbolicValues[5];
        default:
            return "unknown";
        }
    }
}
