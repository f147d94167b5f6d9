package ibm.nways.appn.model;

/**
 * The codes run from 1 to 10, and INVALID is code 1, not 0. The keys use the SnaLuAdminModel.Panel
 * prefix.
 */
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
     * This list must stay in step with the constants and symbolicValues. For example, MODEL5B = 9
     * gives the key at index 8, which ends in "model5B".
     */
    public static final int[] numericValues = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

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
    	
        // Each case writes out its index by hand, so reordering symbolicValues changes the mapping
        // without any compile error.
        switch (enumValue) {
	    case 1:
		return symbolicValues[0];
            case 2:
		return symbolicValues[1];
            case 3:
		return symbolicValues[2];
            case 4:
		return symbolicValues[3];
            case 5:
		return symbolicValues[4];
            case 6:
		return symbolicValues[5];
            case 7:
		return symbolicValues[6];
            case 8:
		return symbolicValues[7];
            case 9:
		return symbolicValues[8];
            case 10:
		return symbolicValues[9];
        }
        // Codes outside 1 to 10 return this literal, which is not a key.
        return "unknown";
    }
}
