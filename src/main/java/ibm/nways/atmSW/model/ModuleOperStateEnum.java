/*
 * Maps the eight module operational-state codes, 1 to 8, to dotted symbolic strings and exposes
 * the codes and the strings as parallel arrays in the same order. Each code sits one below itself
 * in the arrays, so code c maps to symbolicValues[c - 1].
 */
package ibm.nways.atmSW.model;

public class ModuleOperStateEnum {

    public static final int UNKNOWN            = 1;

    public static final int OPERATIONAL        = 2;

    public static final int NOT_OPERATIONAL    = 3;

    public static final int STANDBY            = 4;

    public static final int MAINTENANCE        = 5;

    public static final int TESTING            = 6;

    public static final int SWITCH_ERROR       = 7;

    public static final int INCOMPATIBLE_LEVEL = 8;

    /**
     * Entry i pairs with symbolicValues[i]; adding a state means adding it at the same position
     * here and in symbolicValues, plus a case in numericToSymbolic.
     */
    public static final int[] numericValues={
                UNKNOWN,
                OPERATIONAL,
                NOT_OPERATIONAL,
                STANDBY,
                MAINTENANCE,
                TESTING,
                SWITCH_ERROR,
                INCOMPATIBLE_LEVEL
    };

    public static final String[] symbolicValues={
        "ibm.nways.atmSW.model.AtmSWModuleModel.Panel.ModuleOperState.unknown",
        "ibm.nways.atmSW.model.AtmSWModuleModel.Panel.ModuleOperState.operational",
        "ibm.nways.atmSW.model.AtmSWModuleModel.Panel.ModuleOperState.not-operational",
        "ibm.nways.atmSW.model.AtmSWModuleModel.Panel.ModuleOperState.standby",
        "ibm.nways.atmSW.model.AtmSWModuleModel.Panel.ModuleOperState.maintenance",
        "ibm.nways.atmSW.model.AtmSWModuleModel.Panel.ModuleOperState.testing",
        "ibm.nways.atmSW.model.AtmSWModuleModel.Panel.ModuleOperState.switch-error",
        "ibm.nways.atmSW.model.AtmSWModuleModel.Panel.ModuleOperState.incompatible-level"
    };

    /**
     * Returns symbolicValues[c - 1] for codes 1 to 8; for example, STANDBY (4) gives index 3.
     * Codes 0, negatives, and 9 and above fall through to the bare word "unknown".
     */
    public static String numericToSymbolic(int value) {
        switch (value) {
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
        return "unknown";
    }

}
