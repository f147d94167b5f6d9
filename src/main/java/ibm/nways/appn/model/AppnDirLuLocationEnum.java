/*
 * Maps the three AppnDirLuLocation codes, LOCAL = 1, DOMAIN = 2 and XDOMAIN = 3, to symbolic key
 * strings; numericValues and symbolicValues are parallel arrays in that order.
 */
package ibm.nways.appn.model;

public class AppnDirLuLocationEnum {

    public static final int          LOCAL = 1;
    public static final int          DOMAIN = 2;
    public static final int          XDOMAIN = 3;

    public static final int numericValues[] = {
        LOCAL,
        DOMAIN,
        XDOMAIN,
        };

    public static final String symbolicValues[] = {
        "ibm.nways.appn.model.AppnDirModel.Panel.AppnDirLuLocation.local",
        "ibm.nways.appn.model.AppnDirModel.Panel.AppnDirLuLocation.domain",
        "ibm.nways.appn.model.AppnDirModel.Panel.AppnDirLuLocation.xdomain",
        };

    /**
     * Each code returns the key one position below it, so DOMAIN (2) gives index 1; codes outside
     * 1 to 3 return "unknown".
     */
    public static String numericToSymbolic(int numericValue) {
        switch (numericValue) {
            case LOCAL:
                 return symbolicValues[0];
            case DOMAIN:
                 return symbolicValues[1];
            case XDOMAIN:
                 return symbolicValues[2];
            default :
                 return "unknown";
        }
    }

}
