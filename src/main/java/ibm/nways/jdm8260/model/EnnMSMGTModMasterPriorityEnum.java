/*
 * Maps master-priority codes 1 through 10 to dotted key strings. numericValues and symbolicValues
 * are parallel arrays, so a code's key sits at index code minus one. numericToSymbolic hard-codes
 * the same pairing in its switch rather than reading numericValues.
 */
package ibm.nways.jdm8260.model;

public class EnnMSMGTModMasterPriorityEnum {

	public static final int ONE = 1;
	public static final int TWO = 2;
	public static final int THREE = 3;
	public static final int FOUR = 4;
	public static final int FIVE = 5;
	public static final int SIX = 6;
	public static final int SEVEN = 7;
	public static final int EIGHT = 8;
	public static final int NINE = 9;
	public static final int TEN = 10;

	/**
	 * The pairing with symbolicValues holds only while both arrays keep the same order, entry for
	 * entry.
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

	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.ModData4Model.Spec.EnnMSMGTModMasterPriority.one",
		"ibm.nways.jdm8260.model.ModData4Model.Spec.EnnMSMGTModMasterPriority.two",
		"ibm.nways.jdm8260.model.ModData4Model.Spec.EnnMSMGTModMasterPriority.three",
		"ibm.nways.jdm8260.model.ModData4Model.Spec.EnnMSMGTModMasterPriority.four",
		"ibm.nways.jdm8260.model.ModData4Model.Spec.EnnMSMGTModMasterPriority.five",
		"ibm.nways.jdm8260.model.ModData4Model.Spec.EnnMSMGTModMasterPriority.six",
		"ibm.nways.jdm8260.model.ModData4Model.Spec.EnnMSMGTModMasterPriority.seven",
		"ibm.nways.jdm8260.model.ModData4Model.Spec.EnnMSMGTModMasterPriority.eight",
		"ibm.nways.jdm8260.model.ModData4Model.Spec.EnnMSMGTModMasterPriority.nine",
		"ibm.nways.jdm8260.model.ModData4Model.Spec.EnnMSMGTModMasterPriority.ten"
	};


	/**
	 * Each case returns the key at index code minus one, so 7 (SEVEN) yields symbolicValues[6]; a
	 * new code needs both arrays and this switch extended together.
	 */
	public static String numericToSymbolic(int val) {
		switch (val) {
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
		}
		// Codes outside 1 to 10, including 0 and negatives, return "unknown".
		return "unknown";
	}

}
