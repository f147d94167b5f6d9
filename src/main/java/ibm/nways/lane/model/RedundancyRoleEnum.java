/*
 * Pairs the redundancy role codes NEVERSET (0), PRIMARYLESBUS (1) and BACKUPLESBUS (2) with
 * symbolic key strings kept in matching order.
 */
package ibm.nways.lane.model;

/**
 * Maps between Integer values and symbolic names
 */
public class RedundancyRoleEnum {
    public static final int NEVERSET = 0;
    public static final int PRIMARYLESBUS = 1;
    public static final int BACKUPLESBUS = 2;

    public final static int [] numericValues = {
        NEVERSET,
        PRIMARYLESBUS,
        BACKUPLESBUS,
    };

    public final static String [] symbolicValues  = {
        "ibm.nways.lane.model.LesModel.Panel.RedundancyRole.neverSet",
        "ibm.nways.lane.model.LesModel.Panel.RedundancyRole.primaryLesBus",
        "ibm.nways.lane.model.LesModel.Panel.RedundancyRole.backupLesBus",
    };

    /**
     * Because the codes start at 0, each case returns the entry whose index equals the code, e.g.
     * BACKUPLESBUS (2) gives symbolicValues[2]; other values give "unknown".
     */
    public static String numericToSymbolic(int value) {
        switch (value) {
        case NEVERSET:
            return symbolicValues[0];
        case PRIMARYLESBUS:
            return symbolicValues[1];
        case BACKUPLESBUS:
            return symbolicValues[2];
        default:
            return "unknown";
        }
    }
}
