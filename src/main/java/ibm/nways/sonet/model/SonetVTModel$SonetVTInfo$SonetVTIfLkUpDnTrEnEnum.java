/*
 * Pairs the SonetVTIfLkUpDnTrEn codes ENABLED (1) and DISABLED (2) with dotted key strings through
 * parallel arrays and a switch lookup.
 */
package ibm.nways.sonet.model;

class SonetVTIfLkUpDnTrEnEnum {

    public static final int ENABLED = 1;
    public static final int DISABLED = 2;


    public static final int[] numericValues = { ENABLED,
                                         DISABLED
                                        };
    public static final String[] symbolicValues = {
        "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfLkUpDnTrEn.enabled",
        "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfLkUpDnTrEn.disabled"

        
    };

    /**
     * Code 2 returns symbolicValues[1], the key ending ".disabled". Codes other than 1 or 2 return
     * "unknown".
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
