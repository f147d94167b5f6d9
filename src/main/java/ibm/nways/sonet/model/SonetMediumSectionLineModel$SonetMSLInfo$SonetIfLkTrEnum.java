/*
 * Pairs the codes ENABLED (1) and DISABLED (2) with dotted key strings through index-aligned
 * arrays and a switch-based lookup.
 */
package ibm.nways.sonet.model;

class SonetIfLkTrEnum {

    public static final int ENABLED = 1;
    public static final int DISABLED = 2;


    public static final int[] numericValues = { ENABLED,
                                         DISABLED
                                        };
    public static final String[] symbolicValues = {
        "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfLkTr.enabled",
        "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfLkTr.disabled"

        
    };

    /**
     * Code 1 gives symbolicValues[0] and code 2 gives symbolicValues[1]. Any other int, for
     * example 0 or 3, yields "unknown".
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
