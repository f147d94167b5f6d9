/*
 * Maps the master priority codes 1 to 10 to dotted symbolic names. numericValues and
 * symbolicValues are parallel arrays of ten entries each. numericToSymbolic returns the name at
 * index code minus one, chosen by an explicit switch.
 */
package ibm.nways.jdm8238.model;

public class TnnNWMGTModMasterPriorityEnum {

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
	 * Entries run in ascending order, so the value at index i is i + 1; adding a priority means
	 * appending to both arrays and adding a case.
	 */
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
			TEN
		} ;
		public static final String symbolicValues[] = { 
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModMasterPriority.one",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModMasterPriority.two",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModMasterPriority.three",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModMasterPriority.four",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModMasterPriority.five",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModMasterPriority.six",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModMasterPriority.seven",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModMasterPriority.eight",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModMasterPriority.nine",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModMasterPriority.ten"
		} ;

	/**
	 * For example, 7 matches SEVEN and returns symbolicValues[6].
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
			// Codes below 1 or above 10, such as 0 or 11, return "unknown" rather than throwing.
			default: return "unknown";
		}
	}

}
