package ibm.nways.ethernet.model;

/**
 * Codes 1 and 2. A name's index is its code minus one, in the same order as numericValues.
 */
class IfMauAutoNegRemoteSignalingEnum {
    public static final int DETECTED = 1;
    public static final int NOTDETECTED = 2;
    public static final int [] numericValues = {1,2};
    public static final String [] symbolicValues = {"ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegRemoteSignaling.detected",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegRemoteSignaling.notdetected"};
    public static String numericToSymbolic(int value) {
        switch (value) {
            case DETECTED: return symbolicValues[0];
            case NOTDETECTED: return symbolicValues[1];
            // All other codes, 0 included, return "unknown".
            default: return "unknown";
        }
    }
}
