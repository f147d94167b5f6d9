/*
 * Pairs the two integer codes INACTIVE (1) and ACTIVE (2) with dotted key strings, and
 * numericToSymbolic turns a code into its key.
 */
package ibm.nways.appn.model;

public class SnaLuOperStateEnum {
    public static final int INACTIVE = 1;

    public static final int ACTIVE = 2;

    public static final int[] numericValues = {INACTIVE, ACTIVE};

    public static final String[] symbolicValues = {
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperState.inactive",
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuOperState.active",
    }; 

    public static String numericToSymbolic(int enumValue) {
    	
        switch (enumValue) {
	    case INACTIVE:
		return symbolicValues[0];
            case ACTIVE:
		return symbolicValues[1];
        }
        // Any other code, such as 0 or 3, gives "unknown".
        return "unknown";
    }
}
