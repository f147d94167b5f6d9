/*
 * Maps the AppcCntrlOperStat codes 1 and 2 to symbolic key strings; numericValues and
 * symbolicValues are parallel, so entry i of one matches entry i of the other.
 */
package ibm.nways.appn.model;

public class AppcCntrlOperStatEnum {

    public static final int          NOTACTIVE = 1;
    public static final int          ACTIVE = 2;

    public static final int numericValues[] = {
        NOTACTIVE,
        ACTIVE,
        };

    public static final String symbolicValues[] = {
        "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcCntrlOperStat.notActive",
        "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcCntrlOperStat.active",
        };

    /**
     * Picks the key by case, so code 2 gives index 1; any code outside 1 and 2 returns "unknown"
     * rather than an index error.
     */
    public static String numericToSymbolic(int numericValue) {
        switch (numericValue) {
            case NOTACTIVE:
                 return symbolicValues[0];
            case ACTIVE:
                 return symbolicValues[1];
            default :
                 return "unknown";
        }
    }

}
