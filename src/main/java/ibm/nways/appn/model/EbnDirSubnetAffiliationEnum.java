/*
 * Maps the three EbnDirSubnetAffiliation codes, NATIVE = 1, NONNATIVE = 2 and SUBAREA = 3, to
 * symbolic key strings; numericValues and symbolicValues are parallel arrays in that order.
 */
package ibm.nways.appn.model;

public class EbnDirSubnetAffiliationEnum {

    public static final int          NATIVE = 1;
    public static final int          NONNATIVE = 2;
    public static final int          SUBAREA = 3;

    public static final int numericValues[] = {
        NATIVE,
        NONNATIVE,
        SUBAREA,
        };

    public static final String symbolicValues[] = {
        "ibm.nways.appn.model.AppnDirModel.Panel.EbnDirSubnetAffiliation.native",
        "ibm.nways.appn.model.AppnDirModel.Panel.EbnDirSubnetAffiliation.nonNative",
        "ibm.nways.appn.model.AppnDirModel.Panel.EbnDirSubnetAffiliation.subarea",
        };

    /**
     * Each code returns the key one position below it, so SUBAREA (3) gives index 2; codes outside
     * 1 to 3, such as 0, return "unknown".
     */
    public static String numericToSymbolic(int numericValue) {
        switch (numericValue) {
            case NATIVE:
                 return symbolicValues[0];
            case NONNATIVE:
                 return symbolicValues[1];
            case SUBAREA:
                 return symbolicValues[2];
            default :
                 return "unknown";
        }
    }

}
