/*
 * Names the eight type codes, 1 to 8, and pairs each with a dotted key string. numericToSymbolic
 * turns a code into its key by switching on the constant and reading a fixed array index.
 */
package ibm.nways.appn.model;

public class SnaLuAdminTypeEnum {
    public static final int OTHER = 1;

    public static final int LU0 = 2;

    public static final int LU1 = 3;

    public static final int LU2 = 4;

    public static final int LU3 = 5;

    public static final int LU4 = 6;

    public static final int LU62 = 7;

    public static final int LU7 = 8;

    /**
     * Kept in the same order as symbolicValues. The code numbers do not follow the digits in the
     * names: LU62 is 7 and LU7 is 8.
     */
    public static final int[] numericValues = {OTHER, LU0, LU1, LU2, LU3, LU4, LU62, LU7};

    public static final String[] symbolicValues = {
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminType.other",
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminType.lu0",
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminType.lu1",
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminType.lu2",
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminType.lu3",
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminType.lu4",
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminType.lu62",
        "ibm.nways.appn.model.SnaLuAdminModel.Panel.SnaLuAdminType.lu7",
    }; 

    public static String numericToSymbolic(int enumValue) {
    	
        // The index is the code minus one. For example, LU62 (7) returns symbolicValues[6], and
        // LU0 (2) returns symbolicValues[1].
        switch (enumValue) {
	    case OTHER:
		return symbolicValues[0];
            case LU0:
		return symbolicValues[1];
            case LU1:
		return symbolicValues[2];
            case LU2:
		return symbolicValues[3];
            case LU3:
		return symbolicValues[4];
            case LU4:
		return symbolicValues[5];
            case LU62:
		return symbolicValues[6];
            case LU7:
		return symbolicValues[7];
        }
        // Any code outside 1 to 8, such as 0 or 9, returns "unknown" and no exception is thrown.
        return "unknown";
    }
}
