package ibm.nways.jdm8260.model;

/**
 * Defines an enumeration for the <b>T20MSModDipNVRam</b>
 * Object Identifier. 
 */
public class T20MSModDipNVRamEnum {

	/** 
	 * The numeric value for enabled.
	 */
	public static final int ENABLED = 1;
	/** 
	 * The numeric value for disabled.
	 */
	public static final int DISABLED = 2;

	/**
	 * Paired by index with symbolicValues; both arrays must change together.
	 */
	public static final int[] numericValues = {
		ENABLED,
		DISABLED
	};

	public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.ModData36Model.Spec.T20MSModDipNVRam.enabled",
	"ibm.nways.jdm8260.model.ModData36Model.Spec.T20MSModDipNVRam.disabled"
	};

	/**
	 * 1 maps to index 0 and 2 to index 1; anything else, including 0, returns "unknown".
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
