/*
 * Maps the seven AppnCosTgRowSecurityMin codes to symbolic key strings, using the same sparse
 * scale as the maximum: 1, then 32 to 192 in steps of 32. Because the codes are not positions,
 * numericValues and symbolicValues are kept parallel and numericToSymbolic does the translation.
 */
package ibm.nways.appn.model;

public class AppnCosTgRowSecurityMinEnum {

    public static final int          NONSECURE = 1;
    public static final int          PUBLICSWITCHEDNETWORK = 32;
    public static final int          UNDERGROUNDCABLE = 64;
    public static final int          SECURECONDUIT = 96;
    public static final int          GUARDEDCONDUIT = 128;
    public static final int          ENCRYPTED = 160;
    public static final int          GUARDEDRADIATION = 192;

    /**
     * Ascending order, aligned with symbolicValues, so position i of both arrays describes one
     * code, e.g. position 4 holds 128 and the guardedConduit key.
     */
    public static final int numericValues[] = {
        NONSECURE,
        PUBLICSWITCHEDNETWORK,
        UNDERGROUNDCABLE,
        SECURECONDUIT,
        GUARDEDCONDUIT,
        ENCRYPTED,
        GUARDEDRADIATION,
        };

    public static final String symbolicValues[] = {
        "ibm.nways.appn.model.AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMin.nonsecure",
        "ibm.nways.appn.model.AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMin.publicSwitchedNetwork",
        "ibm.nways.appn.model.AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMin.undergroundCable",
        "ibm.nways.appn.model.AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMin.secureConduit",
        "ibm.nways.appn.model.AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMin.guardedConduit",
        "ibm.nways.appn.model.AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMin.encrypted",
        "ibm.nways.appn.model.AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMin.guardedRadiation",
        };

    /**
     * Translates the sparse code to its array position through the cases: 64 (UNDERGROUNDCABLE)
     * gives index 2. Any value not listed, such as 0, 65 or 224, returns "unknown".
     */
    public static String numericToSymbolic(int numericValue) {
        switch (numericValue) {
            case NONSECURE:
                 return symbolicValues[0];
            case PUBLICSWITCHEDNETWORK:
                 return symbolicValues[1];
            case UNDERGROUNDCABLE:
                 return symbolicValues[2];
            case SECURECONDUIT:
                 return symbolicValues[3];
            case GUARDEDCONDUIT:
                 return symbolicValues[4];
            case ENCRYPTED:
                 return symbolicValues[5];
            case GUARDEDRADIATION:
                 return symbolicValues[6];
            default :
                 return "unknown";
        }
    }

}
