package ibm.nways.jdm8260.model;

/**
 * Defines an enumeration for the <b>CnnNSHCTLModClockStatus</b>
 * Object Identifier. 
 */
public class CnnNSHCTLModClockStatusEnum {

	/** 
	 * The numeric value for okay.
	 */
	public static final int OKAY = 1;
	/** 
	 * The numeric value for faulty.
	 */
	public static final int FAULTY = 2;

	/**
	 * Paired by index with symbolicValues; both must keep the same order.
	 */
	public static final int[] numericValues = {
		OKAY,
		FAULTY
	};

	public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.ModData33Model.Spec.CnnNSHCTLModClockStatus.okay",
	"ibm.nways.jdm8260.model.ModData33Model.Spec.CnnNSHCTLModClockStatus.faulty"
	};

	/**
	 * OKAY (1) maps to index 0 and FAULTY (2) to index 1; anything else returns "unknown".
	 */
	public static String numericToSymbolic(int value) {
		String symbolicLabel;
		switch(value) {
			case OKAY:
				symbolicLabel = symbolicValues[0];
				break;
			case FAULTY:
				symbolicLabel = symbolicValues[1];
				break;
			default:
				symbolicLabel = "unknown";
		}
		return symbolicLabel;
	}
}
