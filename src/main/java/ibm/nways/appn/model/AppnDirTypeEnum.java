/*
 * Maps the three AppnDirType codes, HOME = 1, CACHE = 2 and REGISTERED = 3, to symbolic key
 * strings; numericValues and symbolicValues are parallel arrays in that order.
 */
package ibm.nways.appn.model;

public class AppnDirTypeEnum {

    public static final int          HOME = 1;
    public static final int          CACHE = 2;
    public static final int          REGISTERED = 3;

    public static final int numericValues[] = {
        HOME,
        CACHE,
        REGISTERED,
        };

    public static final String symbolicValues[] = {
        "ibm.nways.appn.model.AppnDirModel.Panel.AppnDirType.home",
        "ibm.nways.appn.model.AppnDirModel.Panel.AppnDirType.cache",
        "ibm.nways.appn.model.AppnDirModel.Panel.AppnDirType.registered",
        };

    /**
     * Each code returns the key one position below it, so REGISTERED (3) gives index 2; codes
     * outside 1 to 3 return "unknown".
     */
    public static String numericToSymbolic(int numericValue) {
        switch (numericValue) {
            case HOME:
                 return symbolicValues[0];
            case CACHE:
                 return symbolicValues[1];
            case REGISTERED:
                 return symbolicValues[2];
            default :
                 return "unknown";
        }
    }

}
