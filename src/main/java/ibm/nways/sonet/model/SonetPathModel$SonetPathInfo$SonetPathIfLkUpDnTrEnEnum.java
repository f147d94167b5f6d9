/*
 * Pairs the SonetPathIfLkUpDnTrEn codes ENABLED (1) and DISABLED (2) with dotted key strings
 * through aligned arrays and a switch lookup.
 */
package ibm.nways.sonet.model;

class SonetPathIfLkUpDnTrEnEnum {

    public static final int ENABLED = 1;
    public static final int DISABLED = 2;


    public static final int[] numericValues = { ENABLED,
                                         DISABLED
                                        };
    public static final String[] symbolicValues = {
        "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfLkUpDnTrEn.enabled",
        "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfLkUpDnTrEn.disabled"

        
    };

    /**
     * Code 1 returns symbolicValues[0] and code 2 returns symbolicValues[1]. Everything else,
     * including 0, returns "unknown".
     */
    public static String numericToSymbolic(int numeric) {
	switch (numeric) {
	    case ENABLED:
		return symbolicValues[0];
            case DISABLED:
		return symbolicValues[1];
	}
	return "unknown";
    }

}
