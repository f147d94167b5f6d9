/*
 * Maps the integer codes 1 to 3 to fixed dotted key strings. numericValues and symbolicValues are
 * parallel arrays, so entry i of one matches entry i of the other. numericToSymbolic returns the
 * key for a given code.
 */
package ibm.nways.sonet.model;

class SonetIfAdStEnum {

    public static final int UP = 1;
    public static final int DOWN = 2;
    public static final int TESTING = 3;

    public static final int[] numericValues = { UP,
                                         DOWN,
                                         TESTING
                                        };
    public static final String[] symbolicValues = {
        "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfAdSt.up",
        "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfAdSt.down",
        "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfAdSt.testing"
        
    };

    /**
     * The switch is keyed by the constants rather than by array index. For example, TESTING (3)
     * returns symbolicValues[2], and any other int, such as 0 or 4, falls through to the bare
     * literal "unknown".
     */
    public static String numericToSymbolic(int numeric) {
	switch (numeric) {
	    case UP:
		return symbolicValues[0];
	    case DOWN:
		return symbolicValues[1];
	    case TESTING:
		return symbolicValues[2];
	}
	return "unknown";
    }

}
