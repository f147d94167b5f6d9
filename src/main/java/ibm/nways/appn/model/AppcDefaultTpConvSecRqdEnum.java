/*
 * Maps the AppcDefaultTpConvSecRqd codes NO = 1 and YES = 2 to symbolic key strings; numericValues
 * and symbolicValues are parallel arrays in that order.
 */
package ibm.nways.appn.model;

public class AppcDefaultTpConvSecRqdEnum {

    public static final int          NO = 1;
    public static final int          YES = 2;

    public static final int numericValues[] = {
        NO,
        YES,
        };

    public static final String symbolicValues[] = {
        "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcDefaultTpConvSecRqd.no",
        "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcDefaultTpConvSecRqd.yes",
        };

    /**
     * Picks the key by case, so NO (1) gives index 0; any code other than 1 or 2 returns
     * "unknown".
     */
    public static String numericToSymbolic(int numericValue) {
        switch (numericValue) {
            case NO:
                 return symbolicValues[0];
            case YES:
                 return symbolicValues[1];
            default :
                 return "unknown";
        }
    }

}
