/*
 * Maps the seven AppnCosTgRowSecurityMax codes to symbolic key strings. The codes are not
 * contiguous: NONSECURE is 1 and the others step by 32 from 32 up to 192, so a code cannot be used
 * directly as an array index. numericValues and symbolicValues are parallel, and numericToSymbolic
 * bridges the gap between code and position.
 */
package ibm.nways.appn.model;

public class AppnCosTgRowSecurityMaxEnum {

    public static final int          NONSECURE = 1;
    public static final int          PUBLICSWITCHEDNETWORK = 32;
    public static final int          UNDERGROUNDCABLE = 64;
    public static final int          SECURECONDUIT = 96;
    public static final int          GUARDEDCONDUIT = 128;
    public static final int          ENCRYPTED = 160;
    public static final int          GUARDEDRADIATION = 192;

    /**
     * Kept in ascending order and in step with symbolicValues, so position i here and there
     * describe the same code, e.g. position 3 holds 96 and the secureConduit key.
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
        "ibm.nways.appn.model.AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMax.nonsecure",
        "ibm.nways.appn.model.AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMax.publicSwitchedNetwork",
        "ibm.nways.appn.model.AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMax.undergroundCable",
        "ibm.nways.appn.model.AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMax.secureConduit",
        "ibm.nways.appn.model.AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMax.guardedConduit",
        "ibm.nways.appn.model.AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMax.encrypted",
        "ibm.nways.appn.model.AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMax.guardedRadiation",
        };

    /**
     * Translates the sparse code to its array position through the cases: 160 (ENCRYPTED) gives
     * index 5. A value between the listed codes, such as 33 or 100, matches no case and returns
     * "unknown".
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
