/*
 * Turns an entry-type integer code into a symbolic string. numericValues and symbolicValues are
 * parallel arrays in the same order, and numericToSymbolic returns the string whose position
 * matches the code's position.
 */
package ibm.nways.dlsw.model;

class DlswDirNBEntryTypeEnum {
    public static final int OTHER = 1;
    public static final int USERCONFIGUREDPUBLIC = 2;
    public static final int USERCONFIGUREDPRIVATE = 3;
    public static final int PARTNERCAPEXMSG = 4;
    public static final int DYNAMIC = 5;

    // { other (1), userConfiguredPublic (2), userConfiguredPrivate (3),
    // partnerCapExMsg (4), dynamic (5) }
    public static final int[] numericValues = {OTHER, USERCONFIGUREDPUBLIC, USERCONFIGUREDPRIVATE, PARTNERCAPEXMSG, DYNAMIC};




    public static final String[] symbolicValues = {
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBEntryType.other",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBEntryType.userConfiguredPublic",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBEntryType.userConfiguredPrivate",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBEntryType.partnerCapExMsg",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBEntryType.dynamic",
    };

    /**
     * Codes run contiguously from 1, so code n returns symbolicValues[n - 1]; DYNAMIC (5) gives
     * index 4. Any other int, such as 0 or 6, matches no case and yields the bare string
     * "unknown".
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case OTHER:
                return symbolicValues[0];

            case USERCONFIGUREDPUBLIC:
                return symbolicValues[1];

            case USERCONFIGUREDPRIVATE:
                return symbolicValues[2];

            case PARTNERCAPEXMSG:
                return symbolicValues[3];

            case DYNAMIC:
                return symbolicValues[4];

        }
        return "unknown";
    }
}
