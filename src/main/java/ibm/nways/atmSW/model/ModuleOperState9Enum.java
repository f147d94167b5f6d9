/*
 * Maps the eight integer operational-state codes, 1 through 8, to dotted key strings.
 * symbolicValues holds the key for code n at index n minus one, and numericValues lists the codes
 * in the same order.
 */
package ibm.nways.atmSW.model;

public class ModuleOperState9Enum {
    /**
     * UNKNOWN is a real code here with its own dotted key, distinct from the fallback string that
     * numericToSymbolic returns for unlisted codes.
     */
    public static final int UNKNOWN                 = 1;
    public static final int OPERATIONAL             = 2;
    public static final int NOT_OPERATIONAL         = 3;
    public static final int STANDBY                 = 4;
    public static final int MAINTENANCE             = 5;
    public static final int TESTING                 = 6;
    public static final int SWITCH_ERROR            = 7;
    public static final int INCOMPATIBLE_LEVEL      = 8;
    public static final int[] numericValues = {UNKNOWN,OPERATIONAL,NOT_OPERATIONAL,STANDBY,MAINTENANCE,TESTING,SWITCH_ERROR,INCOMPATIBLE_LEVEL};
    public static final String[] symbolicValues = {
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleOperState9.unknown",
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleOperState9.operational",
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleOperState9.not-operational",
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleOperState9.standby",
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleOperState9.maintenance",
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleOperState9.testing",
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleOperState9.switch-error",
       "ibm.nways.atmSW.model.PvcEpTableModel.AgentInfo.ModuleOperState9.incompatible-level"
    };

    /**
     * Example: SWITCH_ERROR (7) returns symbolicValues[6], the key ending in switch-error. The
     * constant names use underscores, while the key suffixes use hyphens.
     */
    public static String numericToSymbolic(int numericValue) {
        switch(numericValue) {
        case UNKNOWN:
        return symbolicValues[0];
        case OPERATIONAL:
        return symbolicValues[1];
        case NOT_OPERATIONAL:
        return symbolicValues[2];
        case STANDBY:
        return symbolicValues[3];
        case MAINTENANCE:
        return symbolicValues[4];
        case TESTING:
        return symbolicValues[5];
        case SWITCH_ERROR:
        return symbolicValues[6];
        case INCOMPATIBLE_LEVEL:
        return symbolicValues[7];
        }
        // Codes 0, 9 and above, and negative codes end here and get "unknown" with no prefix.
        return "unknown";
    }

}
