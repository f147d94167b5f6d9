package ibm.nways.ethernet.model;

/**
 * Admin-status codes. numericValues[i] and symbolicValues[i] describe the same value.
 */
class IfMauAutoNegAdminStatusEnum {
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int [] numericValues = {1,2};
    public static final String [] symbolicValues = {"ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegAdminStatus.enabled",
        "ibm.nways.ethernet.model.IfMauAutoNegModel.Panel.IfMauAutoNegAdminStatus.disabled"};
    public static String numericToSymbolic(int value) {
        switch (value) {
            case ENABLED: return symbolicValues[0];
            case DISABLED: return symbolicValues[1];
            // Codes other than 1 and 2, including 0, give the plain string "unknown", which is not
            // a symbolic name.
            default: return "unknown";
        }
    }
}
