/*
 * Maps SonetVTIfAdminStatus codes 1 to 3 to dotted key strings. The codes and keys are held in
 * index-aligned arrays, and numericToSymbolic provides a switch-based lookup.
 */
package ibm.nways.sonet.model;

class SonetVTIfAdminStatusEnum {

    public static final int UP = 1;
    public static final int DOWN = 2;
    public static final int TESTING = 3;


    public static final int[] numericValues = { UP,
                                         DOWN,
                                         TESTING
                                        };
    public static final String[] symbolicValues = {
        "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfAdminStatus.up",
        "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfAdminStatus.down",
        "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfAdminStatus.testing"
        
    };

    /**
     * TESTING (3) returns symbolicValues[2]. Any code other than 1, 2 or 3, for example 4, returns
     * the literal "unknown".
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
