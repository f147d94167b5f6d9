package ibm.nways.jdm8260.model;

/**
 * Defines an enumeration for the <b>T20MSModDipRingSpeed</b>
 * Object Identifier. 
 */
public class T20MSModDipRingSpeedEnum {

	/** 
	 * The numeric value for fourMegabit.
	 */
	public static final int FOURMEGABIT = 1;
	/** 
	 * The numeric value for sixteenMegabit.
	 */
	public static final int SIXTEENMEGABIT = 2;

	/**
	 * Kept in the same order as symbolicValues; entry i of each names the same speed.
	 */
	public static final int[] numericValues = {
		FOURMEGABIT,
		SIXTEENMEGABIT
	};

	public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.ModData36Model.Spec.T20MSModDipRingSpeed.fourMegabit",
	"ibm.nways.jdm8260.model.ModData36Model.Spec.T20MSModDipRingSpeed.sixteenMegabit"
	};

	/**
	 * FOURMEGABIT (1) maps to index 0, SIXTEENMEGABIT (2) to index 1; other values return
	 * "unknown".
	 */
	public static String numericToSymbolic(int value) {
		String symbolicLabel;
		switch(value) {
			case FOURMEGABIT:
				symbolicLabel = symbolicValues[0];
				break;
			case SIXTEENMEGABIT:
				symbolicLabel = symbolicValues[1];
				break;
			default:
				symbolicLabel = "unknown";
		}
		return symbolicLabel;
	}
}
