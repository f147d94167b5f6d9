/*
 * Maps the three IbmappnIsAcGlobeStatus codes, NOTACTIVE = 1, ACTIVENOTFULL = 2 and ACTIVEBUTFULL
 * = 3, to symbolic key strings; numericValues and symbolicValues are parallel arrays in that
 * order.
 */
package ibm.nways.appn.model;

public class IbmappnIsAcGlobeStatusEnum {

    public static final int          NOTACTIVE = 1;
    public static final int          ACTIVENOTFULL = 2;
    public static final int          ACTIVEBUTFULL = 3;

    public static final int numericValues[] = {
        NOTACTIVE,
        ACTIVENOTFULL,
        ACTIVEBUTFULL,
        };

    public static final String symbolicValues[] = {
        "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeStatus.notActive",
        "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeStatus.activeNotFull",
        "ibm.nways.appn.model.AppnAcctScalarsModel.Panel.IbmappnIsAcGlobeStatus.activeButFull",
        };

    /**
     * Each code returns the key one position below it, so ACTIVEBUTFULL (3) gives
     * symbolicValues[2]; any other value, including 0, returns "unknown" rather than an index
     * error.
     */
    public static String numericToSymbolic(int numericValue) {
        switch (numericValue) {
            case NOTACTIVE:
                 return symbolicValues[0];
            case ACTIVENOTFULL:
                 return symbolicValues[1];
            case ACTIVEBUTFULL:
                 return symbolicValues[2];
            default :
                 return "unknown";
        }
    }

}
