/*
 * Maps administrative-state codes 1 to 6 to dotted symbolic strings through numericToSymbolic,
 * using numericValues and symbolicValues as parallel arrays in the same order. The switch
 * hard-codes each index, so both arrays and the cases must be edited together.
 */
package ibm.nways.nic.model;

class A8AdministrativeStateEnum {

    /**
     * UNKNOWN, code 2, maps to a key ending ".unknown", while values with no case map to the bare
     * "unknown".
     */
    public static final int OTHER = 1;
    public static final int UNKNOWN = 2;
    public static final int LOCKED = 3;
    public static final int UNLOCKED = 4;
    public static final int NOTAPPLICABLE = 5;
    public static final int SHUTTINGDOWN = 6;

    /**
     * Six codes, each stored at index code minus one, matching the string positions below.
     */
    public static final int[] numericValues = {
        OTHER, 
        UNKNOWN, 
        LOCKED, 
        UNLOCKED, 
        NOTAPPLICABLE, 
        SHUTTINGDOWN
    };

    public static final String[] symbolicValues = {
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AdministrativeState.other", // 1
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AdministrativeState.unknown", // 2
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AdministrativeState.locked", // 3
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AdministrativeState.unlocked", // 4
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AdministrativeState.notApplicable", // 5
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AdministrativeState.shuttingDown" // 6
    };

    /**
     * Example: 6, SHUTTINGDOWN, returns symbolicValues[5]; 0 or 7 return "unknown".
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

        case LOCKED: // LOCKED
            retval = symbolicValues[2];
            break;

        case UNLOCKED: // UNLOCKED
            retval = symbolicValues[3];
            break;

        case NOTAPPLICABLE: // NOTAPPLICABLE
            retval = symbolicValues[4];
            break;

        case SHUTTINGDOWN: // SHUTTINGDOWN
            retval = symbolicValues[5];
            break;

        }

        return retval;
    }

}
