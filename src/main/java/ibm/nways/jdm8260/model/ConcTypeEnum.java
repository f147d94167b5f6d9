package ibm.nways.jdm8260.model;

/**
 * Codes for the concentrator type. This is the widest of the three concentrator sets: it holds
 * every base and default code except 255, plus 34 for the 8265.
 */
public class ConcTypeEnum {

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
    * Value for 8238 management module
    */
    public static final int MODEL_8238_MGT = 17;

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
    * Values for 8265 concentrator
    */
    public static final int HUB_8265        = 34;

    /**
     * Index-aligned with symbolicValues, with 28 entries each. 17 sits between 16 and 22, so from
     * there on each index is one higher than in ConcDefaultTypeEnum.
     */
    public static final int[] numericValues = { 1, 2, 3, 4, 5, 6, 9, 10, 11,
   					      12, 13, 14, 15, 16, 17, 22, 23,
                                               24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34 };

    /**
     * Order must match numericValues exactly. The 8238 name at index 14 is what shifts the later
     * entries.
     */
    public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcType.hub-8250-017",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcType.hub-8250-006",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcType.hub-8250-006-FT",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcType.hub-8250-006-HC",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcType.hub-8250-006-HC-FT",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcType.hub-8260-017-A",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcType.hub-8250-017-LS",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcType.hub-8260-010-A",
        "ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcType.hub-8260-017-B",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcType.hub-8260-010-B",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcType.hub-8260-017-AC",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcType.hub-8260-017-BC",
        "ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcType.hub-8260-010-AA",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcType.hub-8260-010-BA",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcType.model-8238-MGT",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcType.hub-6007C-A",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcType.hub-6007C-B",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcType.hub-6007C-AP",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcType.hub-6007C-BP",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcType.hub-8260-010-AC",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcType.hub-8260-010-BC",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcType.hub-8260-010-AP",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcType.hub-8260-010-BP",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcType.hub-8260-017-AP",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcType.hub-8260-017-BP",
        "ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcType.hub-8260-017-BA",
        "ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcType.hub-8260-017-AA",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcType.hub-8265"
    };

    /**
     * Returns the name at the index coded in each case, e.g. 34 gives symbolicValues[27], the last
     * entry. Adding a code means updating both arrays and every later case index.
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
	// 17 is the only management module code. It maps to index 14 and pushes 22 to index 15.
	case 17:
	    return symbolicValues[14];
	case 22:
            return symbolicValues[15];
	case 23:
	    return symbolicValues[16];
	case 24:
	    return symbolicValues[17];
        case 25:
            return symbolicValues[18];
	case 26:
	    return symbolicValues[19];
	case 27:
	    return symbolicValues[20];
	case 28:
	    return symbolicValues[21];
        case 29:
	    return symbolicValues[22];
	case 30:
	    return symbolicValues[23];
	case 31:
	    return symbolicValues[24];
	case 32:
	    return symbolicValues[25];
	case 33:
	    return symbolicValues[26];
	case 34:
	    return symbolicValues[27];

	// Codes 7, 8, 18 to 21 and anything above 34, including 255, return the literal "unknown".
	default:	
	    return "unknown";
	}
    }
}
