/*
 * Maps six SonetMLType codes, 1 to 6, to dotted key strings. The codes are listed in numericValues
 * and the keys in symbolicValues at matching positions. numericToSymbolic resolves one code at a
 * time through a switch. Both arrays and the switch are static, so the class holds no state and
 * needs no instance. Its values form a closed set whose size is fixed by these arrays.
 */
package ibm.nways.sonet.model;

class SonetMLTypeEnum {

    public static final int SONETOTHER = 1;
    public static final int SONETSHORTSINGLEMODE = 2;
    public static final int SONETLONGSINGLEMODE = 3;
    public static final int SONETMULTIMODE = 4;
    public static final int SONETCOAX = 5;
    public static final int SONETUTP = 6;


    /**
     * Six entries in ascending order; each index matches the same index in symbolicValues.
     */
    public static final int[] numericValues = { SONETOTHER,
                                         SONETSHORTSINGLEMODE,
                                         SONETLONGSINGLEMODE,
                                         SONETMULTIMODE,
                                         SONETCOAX,
                                         SONETUTP
                                        };
    /**
     * The last key, at index 5, belongs to SONETUTP (6). The array length of six must stay equal
     * to numericValues.length for the pairing to hold.
     */
    public static final String[] symbolicValues = {
        "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMLType.sonetOther",
        "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMLType.sonetShortSingleMode",
        "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMLType.sonetLongSingleMode",
        "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMLType.sonetMultiMode",
        "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMLType.sonetCoax",
        "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMLType.sonetUTP"

        
    };

    /**
     * The result comes from a switch over the constants, not from numericValues, so reordering
     * that array does not change this lookup. For example, SONETCOAX (5) returns
     * symbolicValues[4], while 0 or 7 return "unknown".
     */
    public static String numericToSymbolic(int numeric) {
	switch (numeric) {
	    case SONETOTHER:
		return symbolicValues[0];
            case SONETSHORTSINGLEMODE:
		return symbolicValues[1];
            case SONETLONGSINGLEMODE:
		return symbolicValues[2];
            case SONETMULTIMODE:
		return symbolicValues[3];
            case SONETCOAX:
		return symbolicValues[4];
            case SONETUTP:
		return symbolicValues[5];
	}
	return "unknown";
    }

}
