/*
 * Maps the five AppcDefaultTpOperation codes, 1 through 5, to symbolic key strings. numericValues
 * and symbolicValues are parallel, so a caller can walk them together to list every code with its
 * key, and numericToSymbolic turns a single code into its key.
 */
package ibm.nways.appn.model;

public class AppcDefaultTpOperationEnum {

    public static final int          OTHER = 1;
    public static final int          QUEUEDOPERATORSTARTED = 2;
    public static final int          QUEUEDOPERATORPRELOADED = 3;
    public static final int          QUEUEDAMSTARTED = 4;
    public static final int          NONQUEUEDAMSTARTED = 5;

    /**
     * Order here must match symbolicValues, since position i of each array describes the same
     * code; adding a code means adding it to both arrays and to the switch.
     */
    public static final int numericValues[] = {
        OTHER,
        QUEUEDOPERATORSTARTED,
        QUEUEDOPERATORPRELOADED,
        QUEUEDAMSTARTED,
        NONQUEUEDAMSTARTED,
        };

    public static final String symbolicValues[] = {
        "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcDefaultTpOperation.other",
        "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcDefaultTpOperation.queuedOperatorStarted",
        "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcDefaultTpOperation.queuedOperatorPreloaded",
        "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcDefaultTpOperation.queuedAmStarted",
        "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcDefaultTpOperation.nonqueuedAmStarted",
        };

    /**
     * Each case returns the key one position below its code, so QUEUEDOPERATORPRELOADED (3) gives
     * symbolicValues[2]; codes outside 1 to 5 return "unknown".
     */
    public static String numericToSymbolic(int numericValue) {
        switch (numericValue) {
            case OTHER:
                 return symbolicValues[0];
            case QUEUEDOPERATORSTARTED:
                 return symbolicValues[1];
            case QUEUEDOPERATORPRELOADED:
                 return symbolicValues[2];
            case QUEUEDAMSTARTED:
                 return symbolicValues[3];
            case NONQUEUEDAMSTARTED:
                 return symbolicValues[4];
            default :
                 return "unknown";
        }
    }

}
