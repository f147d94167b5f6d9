/*
 * Turns the five SonetVTIfOperStatus codes, 1 to 5, into dotted key strings. numericValues and
 * symbolicValues share one order, and numericToSymbolic resolves a code through a switch. Changing
 * a code means updating the constant, both arrays and the matching case together.
 */
package ibm.nways.sonet.model;

class SonetVTIfOperStatusEnum {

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
    public static final String[] symbolicValues = {
        "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfOperStatus.up",
        "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfOperStatus.down",
        "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfOperStatus.testing",
        "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfOperStatus.unknown",
        "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfOperStatus.dormant"

        
    };

    /**
     * For example, TESTING (3) returns symbolicValues[2]. Code 4 gives the full ".unknown" key,
     * while an unmatched code such as 0 gives the bare "unknown", so the two stay distinguishable.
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
