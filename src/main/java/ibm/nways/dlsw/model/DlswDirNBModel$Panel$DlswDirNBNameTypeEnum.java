/*
 * Turns a name-type code (1 to 3) into its symbolic string; numericValues and symbolicValues list
 * the same three values in the same order.
 */
package ibm.nways.dlsw.model;

class DlswDirNBNameTypeEnum {
    public static final int UNKNOWN = 1;
    public static final int INDIVIDUAL = 2;
    public static final int GROUP = 3;

    // { unknown (1), individual (2), group (3) }
    public static final int[] numericValues = {UNKNOWN, INDIVIDUAL, GROUP};

    public static final String[] symbolicValues = {
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBNameType.unknown",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBNameType.individual",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBNameType.group",
    };

    /**
     * UNKNOWN (1) returns the full ...NameType.unknown string, while a code outside 1 to 3, such
     * as 4, returns only the bare "unknown", so callers can tell the two results apart.
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case UNKNOWN:
                return symbolicValues[0];

            case INDIVIDUAL:
                return symbolicValues[1];

            case GROUP:
                return symbolicValues[2];

        }
        return "unknown";
    }
}
