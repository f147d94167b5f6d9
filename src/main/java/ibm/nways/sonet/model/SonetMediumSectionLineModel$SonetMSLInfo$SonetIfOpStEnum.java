/*
 * Translates the five codes 1 to 5 into dotted key strings. numericValues and symbolicValues hold
 * the codes and the keys in the same order. numericToSymbolic picks a key by switching on the code
 * instead of indexing, so the arrays and the switch cases must be kept in step when a value is
 * added or moved.
 */
package ibm.nways.sonet.model;

class SonetIfOpStEnum {

    public static final int UP = 1;
    public static final int DOWN = 2;
    public static final int TESTING = 3;
    public static final int UNKNOWN = 4;
    public static final int DORMANT = 5;


    public static final int[] numericValues = { UP,
                                         DOWN,
                                         TESTING,
                                         UNKNOWN,
                                         DORMANT
                                        };
    /**
     * Position i holds the key for numericValues[i]. For example, index 3 is the key for UNKNOWN,
     * whose code is 4.
     */
    public static final String[] symbolicValues = {
        "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfOpSt.up",
        "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfOpSt.down",
        "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfOpSt.testing",
        "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfOpSt.unknown",
        "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfOpSt.dormant"

        
    };

    /**
     * Code 4 returns the full dotted key ending in ".unknown". An out-of-range code such as 6 or
     * -1 returns the bare word "unknown", so a caller can still tell a valid UNKNOWN from an
     * unmatched code.
     */
    public static String numericToSymbolic(int numeric) {
	switch (numeric) {
	    case UP:
		return symbolicValues[0];
            case DOWN:
		return symbolicValues[1];
            case TESTING:
		return symbolicValues[2];
            case UNKNOWN:
		return symbolicValues[3];
            case DORMANT:
		return symbolicValues[4];
	}
	return "unknown";
    }

}
