/*
 * Maps the numeric codes of the ConcBaseType enumeration to dotted symbolic strings. Each code is
 * a static int constant. numericValues lists the codes and symbolicValues lists the strings in the
 * same order, so position i in one array matches position i in the other. numericToSymbolic
 * switches over the constants to pick that position, and returns "unknown" for any other number.
 */
package ibm.nways.jdm8238.model;

/**
* This class is used to represent the ConcBaseType enumeration
* The possible (numeric) values are :
* hub-8250-017 : 1
* hub-8250-006 : 2
* hub-8250-006-FT : 3
* hub-8250-006-HC : 4
* hub-8250-006-HC-FT : 5
* hub-8260-017-A : 6
* hub-8250-017-LS : 9
* hub-8260-010-A : 10
* model-8238-MGT : 17
* hub-6007C-A : 22
*/


public class ConcBaseTypeEnum {
	public final static int	HUB_8250_017 = 1;
	public final static int	HUB_8250_006 = 2;
	public final static int	HUB_8250_006_FT = 3;
	public final static int	HUB_8250_006_HC = 4;
	public final static int	HUB_8250_006_HC_FT = 5;
	public final static int	HUB_8260_017_A = 6;
	public final static int	HUB_8250_017_LS = 9;
	public final static int	HUB_8260_010_A = 10;
	public final static int	MODEL_8238_MGT = 17;
	public final static int	HUB_6007C_A = 22;

	/**
	 * Ten codes in ascending order. The numbers 7, 8, 11 to 16 and 18 to 21 are not members, so a
	 * code's position differs from the code itself: 9 sits at position 6, and 22 sits at position
	 * 9.
	 */
	public final static int[] numericValues  = {
		HUB_8250_017,
		HUB_8250_006,
		HUB_8250_006_FT,
		HUB_8250_006_HC,
		HUB_8250_006_HC_FT,
		HUB_8260_017_A,
		HUB_8250_017_LS,
		HUB_8260_010_A,
		MODEL_8238_MGT,
		HUB_6007C_A
	};

	/**
	 * Each string is the common prefix plus the value's label from the header comment. It must
	 * stay at the same position as its code in numericValues.
	 */
	public final static String[] symbolicValues  = {
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcBaseType.hub-8250-017",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcBaseType.hub-8250-006",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcBaseType.hub-8250-006-FT",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcBaseType.hub-8250-006-HC",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcBaseType.hub-8250-006-HC-FT",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcBaseType.hub-8260-017-A",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcBaseType.hub-8250-017-LS",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcBaseType.hub-8260-010-A",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcBaseType.model-8238-MGT",
		"ibm.nways.jdm8238.model.ConcScalarsModel.Panel.ConcBaseType.hub-6007C-A"
	};

	/**
	 * For example, 17 returns position 8, the model-8238-MGT string. Zero, negatives and the
	 * missing numbers fall to default and return "unknown", a string that is not in
	 * symbolicValues.
	 */
	public static String numericToSymbolic(int value) {
		switch(value) {
			case(HUB_8250_017):
				return symbolicValues[0];
			case(HUB_8250_006):
				return symbolicValues[1];
			case(HUB_8250_006_FT):
				return symbolicValues[2];
			case(HUB_8250_006_HC):
				return symbolicValues[3];
			case(HUB_8250_006_HC_FT):
				return symbolicValues[4];
			case(HUB_8260_017_A):
				return symbolicValues[5];
			case(HUB_8250_017_LS):
				return symbolicValues[6];
			case(HUB_8260_010_A):
				return symbolicValues[7];
			case(MODEL_8238_MGT):
				return symbolicValues[8];
			case(HUB_6007C_A):
				return symbolicValues[9];
			default:
				return "unknown";
		}

	}

}
