/*
 * Turns a reachability status code (1 to 3) into its symbolic string through the parallel
 * numericValues and symbolicValues arrays.
 */
package ibm.nways.dlsw.model;

class DlswDirNBStatusEnum {
    public static final int UNKNOWN = 1;
    public static final int REACHABLE = 2;
    public static final int NOTREACHABLE = 3;

    // { unknown (1), reachable (2), notReachable (3) }
    public static final int[] numericValues = {UNKNOWN, REACHABLE, NOTREACHABLE};

    public static final String[] symbolicValues = {
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBStatus.unknown",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBStatus.reachable",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBStatus.notReachable",
    };

    /**
     * NOTREACHABLE (3) returns symbolicValues[2]; the fallback "unknown" is a bare word, unlike
     * the full string that UNKNOWN (1) returns.
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case UNKNOWN:
                return symbolicValues[0];

            case REACHABLE:
                return symbolicValues[1];

            case NOTREACHABLE:
                return symbolicValues[2];

        }
        return "unknown";
    }
}
