/*
 * Converts the eleven slot-class codes 1 to 11 into resource keys. The codes run without gaps, so
 * the switch in numericToSymbolic returns symbolicValues at code minus one. numericValues and
 * symbolicValues must keep the same order for that rule to hold.
 */
package ibm.nways.jdm8260.model;

public class OcPowerSlotClassEnum {
	public final static int ONE	 = 1; // one
	public final static int TWO	 = 2; // two
	public final static int THREE	 = 3; // three
	public final static int FOUR	 = 4; // four
	public final static int FIVE	 = 5; // five
	public final static int SIX	 = 6; // six
	public final static int SEVEN	 = 7; // seven
	public final static int EIGHT	 = 8; // eight
	public final static int NINE	 = 9; // nine
	public final static int TEN	 = 10; // ten
	/**
	 * NOT_APPLICABLE directly follows TEN, so it takes position 10 in both arrays and the
	 * code-minus-one rule still holds. A new class inserted before it would shift this entry and
	 * require renumbering its case.
	 */
	public final static int NOT_APPLICABLE	 = 11; // not-applicable

	public static final int numericValues[] = {
			ONE,
			TWO,
			THREE,
			FOUR,
			FIVE,
			SIX,
			SEVEN,
			EIGHT,
			NINE,
			TEN,
			NOT_APPLICABLE
	};

	public static final String symbolicValues[] = {
			"ibm.nways.jdm8260.model.OcPowerSlotModel.Panel.OcPowerSlotClass.one",
			"ibm.nways.jdm8260.model.OcPowerSlotModel.Panel.OcPowerSlotClass.two",
			"ibm.nways.jdm8260.model.OcPowerSlotModel.Panel.OcPowerSlotClass.three",
			"ibm.nways.jdm8260.model.OcPowerSlotModel.Panel.OcPowerSlotClass.four",
			"ibm.nways.jdm8260.model.OcPowerSlotModel.Panel.OcPowerSlotClass.five",
			"ibm.nways.jdm8260.model.OcPowerSlotModel.Panel.OcPowerSlotClass.six",
			"ibm.nways.jdm8260.model.OcPowerSlotModel.Panel.OcPowerSlotClass.seven",
			"ibm.nways.jdm8260.model.OcPowerSlotModel.Panel.OcPowerSlotClass.eight",
			"ibm.nways.jdm8260.model.OcPowerSlotModel.Panel.OcPowerSlotClass.nine",
			"ibm.nways.jdm8260.model.OcPowerSlotModel.Panel.OcPowerSlotClass.ten",
			"ibm.nways.jdm8260.model.OcPowerSlotModel.Panel.OcPowerSlotClass.not-applicable"
	};

	/**
	 * Example: numericToSymbolic(7) matches SEVEN and returns symbolicValues[6].
	 * numericToSymbolic(11) returns index 10, the not-applicable key.
	 */
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
		case ONE:
			return symbolicValues[0];
		case TWO:
			return symbolicValues[1];
		case THREE:
			return symbolicValues[2];
		case FOUR:
			return symbolicValues[3];
		case FIVE:
			return symbolicValues[4];
		case SIX:
			return symbolicValues[5];
		case SEVEN:
			return symbolicValues[6];
		case EIGHT:
			return symbolicValues[7];
		case NINE:
			return symbolicValues[8];
		case TEN:
			return symbolicValues[9];
		case NOT_APPLICABLE:
			return symbolicValues[10];
		// 0, 12 and negative values reach this default. Only 1 to 11 produce a resource key.
		default:
			return "unknown";
		}
	}
}
