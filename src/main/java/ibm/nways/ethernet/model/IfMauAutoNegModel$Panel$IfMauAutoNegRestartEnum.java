package ibm.nways.ethernet.model;

/**
 * RESTART (1) and NORESTART (2). symbolicValues holds their names at indices 0 and 1.
 */
class IfMauAutoNegRestartEnum {
    public static final int RESTART = 1;
    public static final int NORESTART = 2;
    public static final int [] numericValues = {1,2};
    public static final String [] symbolicValues = {"ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegRestart.restart",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegRestart.norestart"};
    public static String numericToSymbolic(int value) {
        switch (value) {
            case RESTART: return symbolicValues[0];
            case NORESTART: return symbolicValues[1];
            // Any other code returns the plain string "unknown".
            default: return "unknown";
        }
    }
}
