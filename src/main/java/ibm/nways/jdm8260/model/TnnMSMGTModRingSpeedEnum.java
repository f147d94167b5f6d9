package ibm.nways.jdm8260.model;

/**
 * Defines an enumeration for the <b>TnnMSMGTModRingSpeed</b>
 * Object Identifier. 
 */
public class TnnMSMGTModRingSpeedEnum {

	/** 
	 * The numeric value for fourMegabit.
	 */
	public static final int FOURMEGABIT = 1;
	/** 
	 * The numeric value for sixteenMegabit.
	 */
	public static final int SIXTEENMEGABIT = 2;

	/**
	 * Same order as symbolicValues, so entry i in each names the same speed.
	 */
	public static final int[] numericValues = {
		FOURMEGABIT,
		SIXTEENMEGABIT
	};

	public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModRingSpeed.fourMegabit",
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModRingSpeed.sixteenMegabit"
	};

	/**
	 * Values other than 1 and 2 return "unknown"; SIXTEENMEGABIT (2) maps to index 1.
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
