package ibm.nways.jdm8260.model;

/**
 * Codes for the default concentrator type, each paired with a symbolic name. This set has no 8238
 * management module code, so 17 maps to "unknown" here, though ConcTypeEnum accepts it. 255 marks
 * not applicable.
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
     * Kept in ascending order and index-aligned with symbolicValues, with 27 entries in each.
     * Inserting a code in the middle shifts every later index used in numericToSymbolic.
     */
    public static final int[] numericValues = { 1, 2, 3, 4, 5, 6, 9, 10, 11,
   					      12, 13, 14, 15, 16, 22, 23, 24, 25,
                                              26, 27, 28, 29, 30, 31, 32, 33, 255 };

    /**
     * The last entry belongs to 255 and must stay last while 255 remains the highest code.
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
     * Translates a code through hand-written indices. Because 17 is absent, indices after 16 are
     * one lower than in ConcTypeEnum: 22 gives symbolicValues[14] here but [15] there. Cases
     * therefore cannot be copied between the two classes.
     */
    public static String numericToSymbolic(int value) {
	switch(value) {

	case 1:
	    return symbolicValues[0];
	case 2:
	    return symbolicValues[1];
	case 3:
	    return symbolicValues[2];
	case 4:
	    return symbolicValues[3];
	case 5:
	    return symbolicValues[4];
	case 6:
	    return symbolicValues[5];
	case 9:
	    return symbolicValues[6];
	case 10:
	    return symbolicValues[7];
	case 11:
	    return symbolicValues[8];
        case 12:
            return symbolicValues[9];
   	case 13:
            return symbolicValues[10];
	case 14:
            return symbolicValues[11];
        case 15:
            return symbolicValues[12];
        case 16:
            return symbolicValues[13];
	// The jump from 16 to 22 is a gap in the codes, not in the array, so the index simply
	// continues from 13 to 14.
	case 22:
	    return symbolicValues[14];
	case 23:
	    return symbolicValues[15];
	case 24:
	    return symbolicValues[16];
	case 25:
	    return symbolicValues[17];
	case 26:
	    return symbolicValues[18];
	case 27:
	    return symbolicValues[19];
	case 28:
	    return symbolicValues[20];
	case 29:
            return symbolicValues[21];
	case 30:
		return symbolicValues[22];
	case 31:
		return symbolicValues[23];
	case 32:
            return symbolicValues[24];
        case 33:
            return symbolicValues[25];
        // 255 sits far above the other codes yet takes the next array slot, 26.
        case 255:
	    return symbolicValues[26];

	// Any unlisted code, including 7, 8, 17 to 21 and 34, returns the literal "unknown", which is
	// not one of the symbolic names.
	default:
	    return "unknown";
	}
    }
}
