package ibm.nways.jdm8260.model;

/**
 * Defines an enumeration for the <b>CnnNSHCTLModDipCh3ActCol</b>
 * Object Identifier. 
 */
public class CnnNSHCTLModDipCh3ActColEnum {

	/** 
	 * The numeric value for enabled.
	 */
	public static final int ENABLED = 1;
	/** 
	 * The numeric value for disabled.
	 */
	public static final int DISABLED = 2;

	/**
	 * Parallel to symbolicValues, so reordering one means reordering the other.
	 */
	public static final int[] numericValues = {
		ENABLED,
		DISABLED
	};

	public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.ModData33Model.Spec.CnnNSHCTLModDipCh3ActCol.enabled",
	"ibm.nways.jdm8260.model.ModData33Model.Spec.CnnNSHCTLModDipCh3ActCol.disabled"
	};

	/**
	 * DISABLED (2) maps to index 1; values other than 1 and 2, including 0, return "unknown".
	 */
	public static String numericToSymbolic(int value) {
		String symbolicLabel;
		switch(value) {
			case ENABLED:
				symbolicLabel = symbolicValues[0];
				break;
			case DISABLED:
				symbolicLabel = symbolicValues[1];
				break;
			default:
				symbolicLabel = "unknown";
		}
		return symbolicLabel;
	}
}
