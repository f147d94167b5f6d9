/*
 * Holds five integer codes, 1 to 5, for SonetMLCod and their dotted key strings. numericValues and
 * symbolicValues are two parallel arrays, and numericToSymbolic turns a code into its key. Adding
 * a code means extending the constants, both arrays in matching order, and the switch. Otherwise
 * numericToSymbolic will report the new code as "unknown".
 */
package ibm.nways.sonet.model;

class SonetMLCodEnum {

    public static final int SONETMEDIUMOTHER = 1;
    public static final int SONETMEDIUMB3ZS = 2;
    public static final int SONETMEDIUMCMI = 3;
    public static final int SONETMEDIUMNRZ = 4;
    public static final int SONETMEDIUMRZ = 5;


    /**
     * Listed in ascending code order, the same order as symbolicValues, so numericValues[i] and
     * symbolicValues[i] describe one value.
     */
    public static final int[] numericValues = { SONETMEDIUMOTHER,
                                         SONETMEDIUMB3ZS,
                                         SONETMEDIUMCMI,
                                         SONETMEDIUMNRZ,
                                         SONETMEDIUMRZ
                                        };
    public static final String[] symbolicValues = {
        "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMLCod.sonetMediumOther",
        "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMLCod.sonetMediumB3ZS",
        "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMLCod.sonetMediumCMI",
        "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMLCod.sonetMediumNRZ",
        "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMLCod.sonetMediumRZ"

        
    };

    /**
     * Each case returns the array slot one below its code; for example, SONETMEDIUMNRZ (4) returns
     * symbolicValues[3]. A code outside 1 to 5 skips every case and yields "unknown" rather than
     * throwing.
     */
    public static String numericToSymbolic(int numeric) {
	switch (numeric) {
	    case SONETMEDIUMOTHER:
		return symbolicValues[0];
            case SONETMEDIUMB3ZS:
		return symbolicValues[1];
            case SONETMEDIUMCMI:
		return symbolicValues[2];
            case SONETMEDIUMNRZ:
		return symbolicValues[3];
            case SONETMEDIUMRZ:
		return symbolicValues[4];
	}
	return "unknown";
    }

}
