/*
 * Maps the AppcDefaultImplInbndPlu codes NO = 1 and YES = 2 to symbolic key strings; numericValues
 * and symbolicValues are parallel arrays in that order.
 */
package ibm.nways.appn.model;

public class AppcDefaultImplInbndPluEnum {

    public static final int          NO = 1;
    public static final int          YES = 2;

    public static final int numericValues[] = {
        NO,
        YES,
        };

    public static final String symbolicValues[] = {
        "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcDefaultImplInbndPlu.no",
        "ibm.nways.appn.model.AppcScalarsModel.Panel.AppcDefaultImplInbndPlu.yes",
        };

    /**
     * Picks the key by case, so YES (2) gives index 1; any other code, including 0, returns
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
