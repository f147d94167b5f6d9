/*
 * Maps the AppcCntrlAdminTrace codes 1 and 2 to symbolic key strings; numericValues and
 * symbolicValues are parallel, so entry i of one matches entry i of the other.
 */
package ibm.nways.appn.model;

public class AppcCntrlAdminTraceEnum {

    public static final int          NOTACTIVE = 1;
    public static final int          ACTIVE = 2;

    public static final int numericValues[] = {
        NOTACTIVE,
        ACTIVE,
        };

    public static final String symbolicValues[] = {
        "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcCntrlAdminTrace.notActive",
        "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcCntrlAdminTrace.active",
        };

    /**
     * Picks the key by case, so code 1 gives index 0 and code 2 gives index 1; any other code,
     * including 0 or a negative value, returns "unknown".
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
