package ibm.nways.jdm8260.model;

/**
 * Defines an enumeration for the <b>TnnMSMGTModMasterPriority</b>
 * Object Identifier. 
 */
public class TnnMSMGTModMasterPriorityEnum {

	/** 
	 * The numeric value for one.
	 */
	public static final int ONE = 1;
	/** 
	 * The numeric value for two.
	 */
	public static final int TWO = 2;
	/** 
	 * The numeric value for three.
	 */
	public static final int THREE = 3;
	/** 
	 * The numeric value for four.
	 */
	public static final int FOUR = 4;
	/** 
	 * The numeric value for five.
	 */
	public static final int FIVE = 5;
	/** 
	 * The numeric value for six.
	 */
	public static final int SIX = 6;
	/** 
	 * The numeric value for seven.
	 */
	public static final int SEVEN = 7;
	/** 
	 * The numeric value for eight.
	 */
	public static final int EIGHT = 8;
	/** 
	 * The numeric value for nine.
	 */
	public static final int NINE = 9;
	/** 
	 * The numeric value for ten.
	 */
	public static final int TEN = 10;

	/**
	 * The ten values run 1 to 10 with no gaps, so each sits at index value - 1 here and in
	 * symbolicValues.
	 */
	public static final int[] numericValues = {
		ONE,
		TWO,
		THREE,
		FOUR,
		FIVE,
		SIX,
		SEVEN,
		EIGHT,
		NINE,
		TEN
	};

	/**
	 * Must keep the same order as numericValues; numericToSymbolic hard-codes each index, so a
	 * reordered label would be returned for the wrong value.
	 */
	public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModMasterPriority.one",
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModMasterPriority.two",
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModMasterPriority.three",
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModMasterPriority.four",
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModMasterPriority.five",
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModMasterPriority.six",
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModMasterPriority.seven",
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModMasterPriority.eight",
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModMasterPriority.nine",
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModMasterPriority.ten"
	};

	/**
	 * Maps value v to symbolicValues[v - 1], e.g. SEVEN (7) to index 6. Zero, negatives and
	 * anything above 10 fall to "unknown" rather than throwing.
	 */
	public static String numericToSymbolic(int value) {
		String symbolicLabel;
		switch(value) {
			case ONE:
				symbolicLabel = symbolicValues[0];
				break;
			case TWO:
				symbolicLabel = symbolicValues[1];
				break;
			case THREE:
				symbolicLabel = symbolicValues[2];
				break;
			case FOUR:
				symbolicLabel = symbolicValues[3];
				break;
			case FIVE:
				symbolicLabel = symbolicValues[4];
				break;
			case SIX:
				symbolicLabel = symbolicValues[5];
				break;
			case SEVEN:
				symbolicLabel = symbolicValues[6];
				break;
			case EIGHT:
				symbolicLabel = symbolicValues[7];
				break;
			case NINE:
				symbolicLabel = symbolicValues[8];
				break;
			case TEN:
				symbolicLabel = symbolicValues[9];
				break;
			default:
				symbolicLabel = "unknown";
		}
		return symbolicLabel;
	}
}
