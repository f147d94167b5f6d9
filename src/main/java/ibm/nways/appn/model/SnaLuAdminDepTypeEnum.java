/*
 * Pairs the two integer codes DEPENDENT (1) and INDEPENDENT (2) with dotted key strings, and
 * numericToSymbolic turns a code into its key.
 */
package ibm.nways.appn.model;

public class SnaLuAdminDepTypeEnum {
    public static final int DEPENDENT = 1;

    public static final int INDEPENDENT = 2;

    public static final int[] numericValues = {DEPENDENT, INDEPENDENT};

    public static final String[] symbolicValues = {
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminDepType.dependent",
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminDepType.independent",
    }; 

    public static String numericToSymbolic(int enumValue) {
    	
        switch (enumValue) {
	    case DEPENDENT:
		return symbolicValues[0];
            case INDEPENDENT:
		return symbolicValues[1];
        }
        // Any code other than 1 or 2, such as 0 or 3, gives "unknown" instead of an exception.
        return "unknown";
    }
}
