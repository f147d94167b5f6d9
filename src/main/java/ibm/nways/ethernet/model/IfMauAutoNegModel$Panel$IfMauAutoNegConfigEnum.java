package ibm.nways.ethernet.model;

/**
 * Autonegotiation config states 1 to 5. Each name sits at index code minus one, so 3 is at index
 * 2.
 */
class IfMauAutoNegConfigEnum {
    public static final int OTHER = 1;
    public static final int CONFIGURING = 2;
    public static final int COMPLETE = 3;
    public static final int DISABLED = 4;
    public static final int PARALLELDETECTFAIL = 5;
    public static final int [] numericValues = {1,2,3,4,5};
    public static final String [] symbolicValues = {"ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegConfig.other",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegConfig.configuring",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegConfig.complete",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegConfig.disabled",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegConfig.parallelDetectFail"};
    public static String numericToSymbolic(int value) {
        switch (value) {
            case OTHER: return symbolicValues[0];
            case CONFIGURING: return symbolicValues[1];
            case COMPLETE: return symbolicValues[2];
            case DISABLED: return symbolicValues[3];
            case PARALLELDETECTFAIL: return symbolicValues[4];
            // 0 and anything outside 1..5 give the plain string "unknown", not a symbolic name.
            default: return "unknown";
        }
    }
}
