/*
 * Maps the six row-status codes to symbolic strings. The constants fill numericValues,
 * symbolicValues holds the strings in matching order, and numericToSymbolic joins the two by
 * position.
 */
package ibm.nways.dlsw.model;

class DlswDirNBRowStatusEnum {
    public static final int ACTIVE = 1;
    public static final int NOTINSERVICE = 2;
    public static final int NOTREADY = 3;
    public static final int CREATEANDGO = 4;
    public static final int CREATEANDWAIT = 5;
    public static final int DESTROY = 6;

    // { active (1), notInService (2), notReady (3), createAndGo (4), 
    // createAndWait (5), destroy (6) }
    public static final int[] numericValues = {ACTIVE, NOTINSERVICE, NOTREADY, CREATEANDGO, CREATEANDWAIT, DESTROY};

    public static final String[] symbolicValues = {
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBRowStatus.active",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBRowStatus.notInService",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBRowStatus.notReady",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBRowStatus.createAndGo",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBRowStatus.createAndWait",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBRowStatus.destroy",
    };

    /**
     * Each case returns symbolicValues[code - 1]; CREATEANDWAIT (5) gives index 4. Java rejects
     * duplicate case labels at compile time, so a new status needs a fresh code plus a matching
     * array entry and case. Codes outside 1 to 6 return "unknown".
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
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

        }
        return "unknown";
    }
}
