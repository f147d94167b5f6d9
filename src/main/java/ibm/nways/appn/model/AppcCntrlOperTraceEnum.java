/*
 * Maps the AppcCntrlOperTrace codes 1 and 2 to symbolic key strings; numericValues and
 * symbolicValues are parallel, so entry i of one matches entry i of the other.
 */
package ibm.nways.appn.model;

public class AppcCntrlOperTraceEnum {

    public static final int          NOTACTIVE = 1;
    public static final int          ACTIVE = 2;

    public static final int numericValues[] = {
        NOTACTIVE,
        ACTIVE,
        };

    public static final String symbolicValues[] = {
        "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcCntrlOperTrace.notActive",
        "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcCntrlOperTrace.active",
        };

    /**
     * Picks the key by case, so code 1 gives index 0 and code 2 index 1; any other code, such as
     * 0, returns "unknown".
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
