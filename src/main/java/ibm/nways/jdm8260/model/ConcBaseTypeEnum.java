/*
 * Maps the integer codes for a concentrator's base type to dotted ConcBaseType keys using two
 * index-aligned tables. Position i of numericValues pairs with position i of symbolicValues, and
 * numericToSymbolic repeats those same positions by hand in its switch. The codes have gaps such
 * as 7, 8 and 11 to 16, so a code is not its own index. Any code outside the ten listed falls
 * through to the plain string unknown.
 */
package ibm.nways.jdm8260.model;

public class ConcBaseTypeEnum {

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
    * Value for 8238 management module
    */
    public static final int MODEL_8238_MGT = 17;

    /**
    * Values for 6007C-A concentrator
    */
    public static final int HUB_6007C_A = 22;

    /**
     * Ten codes in ascending order. Adding one needs a matching string at the same position in
     * symbolicValues and a new case in numericToSymbolic.
     */
    public static final int[] numericValues = { HUB_8250_017, HUB_8250_006, HUB_8250_006_FT, HUB_8250_006_HC, HUB_8250_006_HC_FT, HUB_8260_017_A, HUB_8250_017_LS, HUB_8260_010_A, MODEL_8238_MGT, HUB_6007C_A };

    public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcBaseType.hub-8250-017",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcBaseType.hub-8250-006",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcBaseType.hub-8250-006-FT",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcBaseType.hub-8250-006-HC",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcBaseType.hub-8250-006-HC-FT",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcBaseType.hub-8260-017-A",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcBaseType.hub-8250-017-LS",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcBaseType.hub-8260-010-A",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcBaseType.model-8238-MGT",
	"ibm.nways.jdm8260.model.ConcScalarsModel.Panel.ConcBaseType.hub-6007C-A"
    };

    /**
     * Each listed code returns the key at its position in numericValues, so HUB_8250_017_LS (9)
     * gives symbolicValues[6] and MODEL_8238_MGT (17) gives symbolicValues[8]. A code such as 0, 7
     * or any negative number gives unknown, which lacks the dotted prefix that every table entry
     * shares.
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
	case HUB_8250_017_LS:
	    return symbolicValues[6];
	case HUB_8260_010_A:
	    return symbolicValues[7];
	case MODEL_8238_MGT:
	    return symbolicValues[8];
	case HUB_6007C_A:
	    return symbolicValues[9];

	default:
	    return "unknown";
	}
    }
}
