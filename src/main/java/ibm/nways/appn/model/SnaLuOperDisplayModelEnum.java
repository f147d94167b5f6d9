/*
 * Names the ten display model codes, 1 through 10, and gives each a dotted key string.
 * numericToSymbolic turns a code into its key by switching on the constant and reading a fixed
 * array index.
 */
package ibm.nways.appn.model;

public class SnaLuOperDisplayModelEnum {
    public static final int INVALID = 1;

    public static final int MODEL2A = 2;

    public static final int MODEL2B = 3;

    public static final int MODEL3A = 4;

    public static final int MODEL3B = 5;

    public static final int MODEL4A = 6;

    public static final int MODEL4B = 7;

    public static final int MODEL5A = 8;

    public static final int MODEL5B = 9;

    public static final int DYNAMIC = 10;

    /**
     * Lists every code in ascending order. Index i here pairs with index i in symbolicValues, so
     * both arrays must keep the same length and order.
     */
    public static final int[] numericValues = {INVALID, MODEL2A, MODEL2B, MODEL3A, MODEL3B, MODEL4A, MODEL4B, MODEL5A, MODEL5B, DYNAMIC};

    public static final String[] symbolicValues = {
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperDisplayModel.invalid",
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperDisplayModel.model2A",
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperDisplayModel.model2B",
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperDisplayModel.model3A",
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperDisplayModel.model3B",
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperDisplayModel.model4A",
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperDisplayModel.model4B",
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperDisplayModel.model5A",
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperDisplayModel.model5B",
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperDisplayModel.dynamic",
    }; 

    public static String numericToSymbolic(int enumValue) {
    	
        // Each case reads the index one below its code. For example, MODEL5B (9) returns
        // symbolicValues[8]. The indexes are written out by hand, so reordering symbolicValues
        // silently changes the result without a compile error.
        switch (enumValue) {
	    case INVALID:
		return symbolicValues[0];
            case MODEL2A:
		return symbolicValues[1];
            case MODEL2B:
		return symbolicValues[2];
            case MODEL3A:
		return symbolicValues[3];
            case MODEL3B:
		return symbolicValues[4];
            case MODEL4A:
		return symbolicValues[5];
            case MODEL4B:
		return symbolicValues[6];
            case MODEL5A:
		return symbolicValues[7];
            case MODEL5B:
		return symbolicValues[8];
            case DYNAMIC:
		return symbolicValues[9];
        }
        // Codes outside 1 to 10, such as 0 or 11, get "unknown" rather than an exception.
        return "unknown";
    }
}
