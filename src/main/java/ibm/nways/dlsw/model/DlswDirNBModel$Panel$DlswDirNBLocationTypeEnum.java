/*
 * Turns a location-type code (1 to 3) into its symbolic string, using the same constants that fill
 * numericValues, so both arrays stay index-aligned.
 */
package ibm.nways.dlsw.model;

class DlswDirNBLocationTypeEnum {
    public static final int OTHER = 1;
    public static final int LOCAL = 2;
    public static final int REMOTE = 3;

    // { other (1), local (2), remote (3) }
    public static final int[] numericValues = {OTHER, LOCAL, REMOTE};

    public static final String[] symbolicValues = {
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLocationType.other",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLocationType.local",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLocationType.remote",
    };

    /**
     * Code n returns symbolicValues[n - 1], so REMOTE (3) gives index 2; unmatched codes return
     * "unknown".
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case OTHER:
                return symbolicValues[0];

            case LOCAL:
                return symbolicValues[1];

            case REMOTE:
                return symbolicValues[2];

        }
        return "unknown";
    }
}
