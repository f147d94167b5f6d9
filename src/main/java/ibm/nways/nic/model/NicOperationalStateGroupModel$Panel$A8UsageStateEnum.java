/*
 * Converts usage-state codes 1 to 6 into dotted symbolic strings via numericToSymbolic.
 * numericValues and symbolicValues are same-order parallel arrays that the switch indexes at fixed
 * positions, and unmatched codes yield "unknown".
 */
package ibm.nways.nic.model;

class A8UsageStateEnum {

    /**
     * Codes are consecutive from 1, each stored at index code minus one in both arrays.
     */
    public static final int OTHER = 1;
    public static final int UNKNOWN = 2;
    public static final int IDLE = 3;
    public static final int ACTIVE = 4;
    public static final int BUSY = 5;
    public static final int NOTAPPLICABLE = 6;

    public static final int[] numericValues = {
        OTHER, 
        UNKNOWN, 
        IDLE, 
        ACTIVE, 
        BUSY, 
        NOTAPPLICABLE
    };

    public static final String[] symbolicValues = {
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8UsageState.other", // 1
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8UsageState.unknown", // 2
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8UsageState.idle", // 3
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8UsageState.active", // 4
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8UsageState.busy", // 5
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8UsageState.notApplicable" // 6
    };

    /**
     * Example: 5, BUSY, returns symbolicValues[4]. 7 skips all cases and returns "unknown", which
     * differs from the UNKNOWN key returned for 2.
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

        case IDLE: // IDLE
            retval = symbolicValues[2];
            break;

        case ACTIVE: // ACTIVE
            retval = symbolicValues[3];
            break;

        case BUSY: // BUSY
            retval = symbolicValues[4];
            break;

        case NOTAPPLICABLE: // NOTAPPLICABLE
            retval = symbolicValues[5];
            break;

        }

        return retval;
    }

}
