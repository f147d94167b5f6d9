package ibm.nways.atmSW.model;

/**
 * Two admin-state codes, 1 and 2. The arrays are parallel, with code n at index n-1.
 */
public class ModuleAdminStateEnum {

    public static final int READY              = 1;

    public static final int RESET              = 2;

    public static final int[] numericValues={
                1,
                2
    };

    public static final String[] symbolicValues={
        "ibm.nways.atmSW.model.AtmSWModuleModel.Panel.ModuleAdminState.ready",
        "ibm.nways.atmSW.model.AtmSWModuleModel.Panel.ModuleAdminState.reset"
    };

    /**
     * Any value other than 1 or 2 returns the bare string "unknown".
     */
    public static String numericToSymbolic(int value) {
        switch (value) {
        case READY:
            return symbolicValues[0];
        case RESET:
            return symbolicValues[1];
        }
        return "unknown";
    }

}
