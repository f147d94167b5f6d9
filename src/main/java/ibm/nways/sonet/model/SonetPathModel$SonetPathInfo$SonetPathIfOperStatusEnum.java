/*
 * Translates the five SonetPathIfOperStatus codes, 1 to 5, into dotted key strings. numericValues
 * and symbolicValues are kept in the same order, and numericToSymbolic selects a key by switching
 * on the code. The switch and both arrays must change together, or a code will map to the wrong
 * key or to "unknown".
 */
package ibm.nways.sonet.model;

class SonetPathIfOperStatusEnum {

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
        "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfOperStatus.up",
        "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfOperStatus.down",
        "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfOperStatus.testing",
        "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfOperStatus.unknown",
        "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfOperStatus.dormant"

        
    };

    /**
     * DORMANT (5) returns symbolicValues[4]. UNKNOWN (4) returns its full key, which differs from
     * the bare "unknown" that an unmatched code such as 6 returns.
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
