/*
 * Maps the thirteen availability-status codes, 1 through 13, to dotted symbolic strings for
 * callers within the package. numericValues holds the codes and symbolicValues holds the strings
 * at matching positions. numericToSymbolic selects the string with a switch that indexes
 * symbolicValues at code minus one. Inputs outside the thirteen codes yield the bare string
 * "unknown". Neither array is written by this class.
 */
package ibm.nways.nic.model;

class A8AvailabilityStatusEnum {

    /**
     * The same names carry different numbers across the state tables in this package.
     * NOTAPPLICABLE is 6 here but 5 in the operational-status and administrative-state codes, so a
     * code must be looked up in the table it came from.
     */
    public static final int OTHER = 1;
    public static final int UNKNOWN = 2;
    public static final int RUNNING = 3;
    public static final int WARNING = 4;
    public static final int INTEST = 5;
    public static final int NOTAPPLICABLE = 6;
    public static final int POWEROFF = 7;
    public static final int OFFLINE = 8;
    public static final int OFFDUTY = 9;
    public static final int DEGRADED = 10;
    public static final int NOTINSTALLED = 11;
    public static final int INSTALLERROR = 12;
    public static final int POWERSAVE = 13;

    public static final int[] numericValues = {
        OTHER, 
        UNKNOWN, 
        RUNNING, 
        WARNING, 
        INTEST, 
        NOTAPPLICABLE, 
        POWEROFF, 
        OFFLINE, 
        OFFDUTY, 
        DEGRADED, 
        NOTINSTALLED, 
        INSTALLERROR, 
        POWERSAVE
    };

    /**
     * Thirteen strings, one per code. The string for OFFLINE ends "offLine", with a capital L, so
     * string comparisons must match that spelling.
     */
    public static final String[] symbolicValues = {
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.other", // 1
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.unknown", // 2
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.running", // 3
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.warning", // 4
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.inTest", // 5
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.notApplicable", // 6
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.powerOff", // 7
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.offLine", // 8
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.offDuty", // 9
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.degraded", // 10
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.notInstalled", // 11
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.installError", // 12
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.powerSave" // 13
    };

    /**
     * Example: 10, DEGRADED, returns symbolicValues[9], while 14 returns "unknown". The switch
     * keeps out-of-range input from indexing past the array.
     */
    public static String numericToSymbolic(int val) {
        String retval = "unknown";

        // Each case sets retval and breaks without falling through, so exactly one string is
        // chosen for each matched code.
        switch (val) {
        case OTHER: // OTHER
            retval = symbolicValues[0];
            break;

        case UNKNOWN: // UNKNOWN
            retval = symbolicValues[1];
            break;

        case RUNNING: // RUNNING
            retval = symbolicValues[2];
            break;

        case WARNING: // WARNING
            retval = symbolicValues[3];
            break;

        case INTEST: // INTEST
            retval = symbolicValues[4];
            break;

        case NOTAPPLICABLE: // NOTAPPLICABLE
            retval = symbolicValues[5];
            break;

        case POWEROFF: // POWEROFF
            retval = symbolicValues[6];
            break;

        case OFFLINE: // OFFLINE
            retval = symbolicValues[7];
            break;

        case OFFDUTY: // OFFDUTY
            retval = symbolicValues[8];
            break;

        case DEGRADED: // DEGRADED
            retval = symbolicValues[9];
            break;

        case NOTINSTALLED: // NOTINSTALLED
            retval = symbolicValues[10];
            break;

        case INSTALLERROR: // INSTALLERROR
            retval = symbolicValues[11];
            break;

        case POWERSAVE: // POWERSAVE
            retval = symbolicValues[12];
            break;

        }

        return retval;
    }

}
