/*
 * Maps SonetPathIfAdminStatus codes 1 to 3 to dotted key strings. numericValues and symbolicValues
 * keep matching order, and numericToSymbolic gives the key for a code.
 */
package ibm.nways.sonet.model;

class SonetPathIfAdminStatusEnum {

    public static final int UP = 1;
    public static final int DOWN = 2;
    public static final int TESTING = 3;


    public static final int[] numericValues = { UP,
                                         DOWN,
                                         TESTING
                                        };
    public static final String[] symbolicValues = {
        "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfAdminStatus.up",
        "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfAdminStatus.down",
        "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfAdminStatus.testing"
        
    };

    /**
     * For example, DOWN (2) returns symbolicValues[1]. Any int that is not 1, 2 or 3 returns the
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
