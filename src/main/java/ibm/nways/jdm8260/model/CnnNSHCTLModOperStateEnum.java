package ibm.nways.jdm8260.model;

/**
 * Defines an enumeration for the <b>CnnNSHCTLModOperState</b>
 * Object Identifier. 
 */
public class CnnNSHCTLModOperStateEnum {

	/** 
	 * The numeric value for active.
	 */
	public static final int ACTIVE = 1;
	/** 
	 * The numeric value for standby.
	 */
	public static final int STANDBY = 2;

	/**
	 * Paired by index with symbolicValues; keep both in the same order.
	 */
	public static final int[] numericValues = {
		ACTIVE,
		STANDBY
	};

	public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.ModData33Model.Spec.CnnNSHCTLModOperState.active",
	"ibm.nways.jdm8260.model.ModData33Model.Spec.CnnNSHCTLModOperState.standby"
	};

	/**
	 * ACTIVE (1) maps to index 0 and STANDBY (2) to index 1; anything else returns "unknown".
	 */
	public static String numericToSymbolic(int value) {
		String symbolicLabel;
		switch(value) {
			case ACTIVE:
				symbolicLabel = symbolicValues[0];
				break;
			case STANDBY:
				symbolicLabel = symbolicValues[1];
				break;
			default:
				symbolicLabel = "unknown";
		}
		return symbolicLabel;
	}
}
