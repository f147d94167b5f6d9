/*
 * Maps operational-status codes 1 to 5 to dotted symbolic strings, keeping codes and strings in
 * the parallel arrays numericValues and symbolicValues. numericToSymbolic picks a string through a
 * switch with fixed indexes and returns "unknown" for any other int.
 */
package ibm.nways.nic.model;

class A8OperationalStatusEnum {

    public static final int OTHER = 1;
    public static final int UNKNOWN = 2;
    /**
     * ENABLED is 3 and DISABLED is 4, because OTHER and UNKNOWN take the first two codes; a check
     * for enabled must compare against 3, not 1.
     */
    public static final int ENABLED = 3;
    public static final int DISABLED = 4;
    public static final int NOTAPPLICABLE = 5;

    public static final int[] numericValues = {
        OTHER, 
        UNKNOWN, 
        ENABLED, 
        DISABLED, 
        NOTAPPLICABLE
    };

    public static final String[] symbolicValues = {
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8OperationalStatus.other", // 1
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8OperationalStatus.unknown", // 2
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8OperationalStatus.enabled", // 3
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8OperationalStatus.disabled", // 4
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8OperationalStatus.notApplicable" // 5
    };

    /**
     * Example: 4 returns symbolicValues[3], the disabled key, while 6 returns "unknown".
     */
    public static String numericToSymbolic(int val) {
        String retval = "unknown";

        switch (val) {
        case OTHER: // OTHER
            retval = symbolicValues[0];
            break;

        case UNKNOWN: // UNKNOWN
            retval = symbolicValues[1];
            break;

        case ENABLED: // ENABLED
            retval = symbolicValues[2];
            break;

        case DISABLED: // DISABLED
            retval = symbolicValues[3];
            break;

        case NOTAPPLICABLE: // NOTAPPLICABLE
            retval = symbolicValues[4];
            break;

        }

        return retval;
    }

}
