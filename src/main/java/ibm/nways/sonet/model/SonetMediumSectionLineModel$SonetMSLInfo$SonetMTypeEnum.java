/*
 * Links the two SonetMType codes, SONET (1) and SDH (2), to dotted key strings through parallel
 * arrays and a switch lookup.
 */
package ibm.nways.sonet.model;

class SonetMTypeEnum {

    public static final int SONET = 1;
    public static final int SDH = 2;


    public static final int[] numericValues = { SONET,
                                         SDH
                                        };
    public static final String[] symbolicValues = {
        "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMType.sonet",
        "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMType.sdh"
  
        
    };

    /**
     * Code 1 yields the key ending ".sonet" and code 2 the key ending ".sdh". Any other value,
     * such as 3, yields "unknown".
     */
    public static String numericToSymbolic(int numeric) {
	switch (numeric) {
	    case SONET:
		return symbolicValues[0];
            case SDH:
		return symbolicValues[1];
	}
	return "unknown";
    }

}
