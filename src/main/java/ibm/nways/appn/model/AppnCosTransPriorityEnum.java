/*
 * Maps the four AppnCosTransPriority codes, LOW = 1 up to NETWORK = 4, to symbolic key strings;
 * numericValues and symbolicValues are parallel, so position i of each describes the same
 * priority.
 */
package ibm.nways.appn.model;

public class AppnCosTransPriorityEnum {

    public static final int          LOW = 1;
    public static final int          MEDIUM = 2;
    public static final int          HIGH = 3;
    public static final int          NETWORK = 4;

    public static final int numericValues[] = {
        LOW,
        MEDIUM,
        HIGH,
        NETWORK,
        };

    public static final String symbolicValues[] = {
        "ibm.nways.appn.model.AppnCosNameModel.Panel.AppnCosTransPriority.low",
        "ibm.nways.appn.model.AppnCosNameModel.Panel.AppnCosTransPriority.medium",
        "ibm.nways.appn.model.AppnCosNameModel.Panel.AppnCosTransPriority.high",
        "ibm.nways.appn.model.AppnCosNameModel.Panel.AppnCosTransPriority.network",
        };

    /**
     * Each code returns the key one position below it, so HIGH (3) gives symbolicValues[2]; codes
     * outside 1 to 4 return "unknown".
     */
    public static String numericToSymbolic(int numericValue) {
        switch (numericValue) {
            case LOW:
                 return symbolicValues[0];
            case MEDIUM:
                 return symbolicValues[1];
            case HIGH:
                 return symbolicValues[2];
            case NETWORK:
                 return symbolicValues[3];
            default :
                 return "unknown";
        }
    }

}
