/*
 * Translates the numeric default concentrator type code into a dotted ConcDefaultType key. It uses
 * the same parallel-array scheme: numericValues and symbolicValues line up by position, and the
 * switch in numericToSymbolic repeats those positions by hand. Its code set differs from
 * ConcBaseTypeEnum and ConcTypeEnum. It has the B, AC, BC, AA, BA, AP and BP variants and a
 * NOT_APPLICABLE marker of 255, but no MODEL_8238_MGT, so code 17 maps to unknown here.
 */
package ibm.nways.jdm8260.model;

/**
 * Holds only static constants and a static lookup, with no per-instance state.
 */
public class ConcDefaultTypeEnum {

   /**
    * Value for 8250-017 concentrator
    */
    public static final int HUB_8250_017   = 1;

    /**
    * Value for 8250-006 concentrator
    */
    public static final int HUB_8250_006   = 2;

    /**
    * Value for 8250-006-FT concentrator
    */
    public static final int HUB_8250_006_FT = 3;

    /**
    * Value for 8250-006-HC concentrator
    */
    public static final int HUB_8250_006_HC = 4;

    /**
    * Value for 8250-006-HC-FT concentrator
    */
    public static final int HUB_8250_006_HC_FT = 5;

    /**
    * Value for 8260-017-A concentrator
    */
    public static final int HUB_8260_017_A = 6;

    /**
    * Value for 8250-017-LS concentrator
    */
    public static final int HUB_8250_017_LS = 9;

    /**
    * Values for 8260-010-A concentrator
    */
    public static final int HUB_8260_010_A = 10;

    /**
    * Values for 8260-017-B concentrator
    */
    public static final int HUB_8260_017_B = 11;

    /**
    * Values for 8260-010-B concentrator
    */
    public static final int HUB_8260_010_B = 12;


    /**
    * Values for 8260-017-AC concentrator
    */
    public static final int HUB_8260_017_AC = 13;

    /**
    * Values for 8260-017-BC concentrator
    */
    public static final int HUB_8260_017_BC = 14;

    /**
    * Values for 8260-010-AA concentrator
    */
    public static final int HUB_8260_010_AA = 15;

    /**
    * Values for 8260-010-BA concentrator
    */
    public static final int HUB_8260_010_BA = 16;

    /**
    * Values for 6007C-A concentrator
    */
    public static final int HUB_6007C_A = 22;

    /**
    * Values for 6007C-B concentrator
    */
    public static final int HUB_6007C_B = 23;

    /**
    * Values for 6007C-AP concentrator
    */
    public static final int HUB_6007C_AP = 24;

    /**
    * Values for 6007C-BP concentrator
    */
    public static final int HUB_6007C_BP = 25;

    /**
    * Values for 8260-010-AC concentrator
    */
    public static final int HUB_8260_010_AC = 26;

    /**
    * Values for 8260-010-BC concentrator
    */
    public static final int HUB_8260_010_BC = 27;

    /**
    * Values for 8260-010-AP concentrator
    */
    public static final int HUB_8260_010_AP = 28;

    /**
    * Values for 8260-010-BP concentrator
    */
    public static final int HUB_8260_010_BP = 29;

    /**
    * Values for 8260-017-AP concentrator
    */
    public static final int HUB_8260_017_AP = 30;

    /**
    * Values for 8260-017-BP concentrator
    */
    public static final int HUB_8260_017_BP = 31;

    /**
    * Values for 8260-017-BA concentrator
    */
    public static final int HUB_8260_017_BA = 32;

    /**
    * Values for 8260-017-AA concentrator
    */
    public static final int HUB_8260_017_AA = 33;

    /**
     * Not Applicable
     */
    public static final int NOT_APPLICABLE = 255;


    /**
     * Twenty-seven codes. They ascend from 1 to 33 with gaps at 7, 8 and 17 to 21, then end with
     * 255, which pairs with the not-applicable key at index 26 of symbolicValues.
     */
    public static final int[] numericValues = { HUB_8250_017, HUB_8250_006, HUB_8250_006_FT, HUB_8250_006_HC, HUB_8250_006_HC_FT, HUB_8260_017_A, HUB_8250_017_LS, HUB_8260_010_A, HUB_8260_017_B,
   					      HUB_8260_010_B, HUB_8260_017_AC, HUB_8260_017_BC, HUB_8260_010_AA, HUB_8260_010_BA, HUB_6007C_A, HUB_6007C_B, HUB_6007C_AP, HUB_6007C_BP,
                                              HUB_8260_010_AC, HUB_8260_010_BC, HUB_8260_010_AP, HUB_8260_010_BP, HUB_8260_017_AP, HUB_8260_017_BP, HUB_8260_017_BA, HUB_8260_017_AA, NOT_APPLICABLE };

    /**
     * Each key ends in a hyphenated form of the matching constant name under the ConcDefaultType
     * attribute. The order must stay identical to numericValues, because both arrays and the
     * switch below share positions.
     */
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8250-017",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8250-006",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8250-006-FT",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8250-006-HC",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8250-006-HC-FT",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-017-A",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8250-017-LS",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-010-A",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-017-B",
        "ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-010-B",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-017-AC",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-017-BC",
        "ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-010-AA",
        "ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-010-BA",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcDefaultType.hub-6007C-A",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcDefaultType.hub-6007C-B",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcDefaultType.hub-6007C-AP",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcDefaultType.hub-6007C-BP",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-010-AC",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-010-BC",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-010-AP",
        "ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-010-BP",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-017-AP",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-017-BP",
        "ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-017-BA",
        "ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcDefaultType.hub-8260-017-AA",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcDefaultType.not-applicable"
    };

    /**
     * Returns the key whose index matches the code's position in numericValues. The switch lists
     * each code instead of searching the array, so reordering either array without editing these
     * cases would return the wrong key with no error.
     */
    public static String numericToSymbolic(int value) {
	switch(value) {

	case HUB_8250_017:
	    return symbolicValues[0];
	case HUB_8250_006:
	    return symbolicValues[1];
	case HUB_8250_006_FT:
	    return symbolicValues[2];
	case HUB_8250_006_HC:
	    return symbolicValues[3];
	case HUB_8250_006_HC_FT:
	    return symbolicValues[4];
	case HUB_8260_017_A:
	    return symbolicValues[5];
	// Codes 7 and 8 are skipped, so from here the index runs three below the code: 9 gives [6], 10
	// gives [7] and 16 gives [13].
	case HUB_8250_017_LS:
	    return symbolicValues[6];
	case HUB_8260_010_A:
	    return symbolicValues[7];
	case HUB_8260_017_B:
	    return symbolicValues[8];
        case HUB_8260_010_B:
            return symbolicValues[9];
   	case HUB_8260_017_AC:
            return symbolicValues[10];
	case HUB_8260_017_BC:
            return symbolicValues[11];
        case HUB_8260_010_AA:
            return symbolicValues[12];
        case HUB_8260_010_BA:
            return symbolicValues[13];
	// After 16 the codes jump to 22, so 6007C-A takes index 14. The gap between code and index
	// widens to eight and stays there through 33, which gives [25].
	case HUB_6007C_A:
	    return symbolicValues[14];
	case HUB_6007C_B:
	    return symbolicValues[15];
	case HUB_6007C_AP:
	    return symbolicValues[16];
	case HUB_6007C_BP:
	    return symbolicValues[17];
	case HUB_8260_010_AC:
	    return symbolicValues[18];
	case HUB_8260_010_BC:
	    return symbolicValues[19];
	case HUB_8260_010_AP:
	    return symbolicValues[20];
	case HUB_8260_010_BP:
            return symbolicValues[21];
	case HUB_8260_017_AP:
		return symbolicValues[22];
	case HUB_8260_017_BP:
		return symbolicValues[23];
	case HUB_8260_017_BA:
            return symbolicValues[24];
        case HUB_8260_017_AA:
            return symbolicValues[25];
        // The 255 marker is the only value outside the 1 to 33 range, and it maps to the last
        // slot, 26.
        case NOT_APPLICABLE:
	    return symbolicValues[26];

	// Every other int, including 17 and the gaps 7, 8 and 18 to 21, returns the bare word unknown
	// rather than a ConcDefaultType key.
	default:
	    return "unknown";
	}
    }
}
