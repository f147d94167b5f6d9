package ibm.nways.jdm8260.model;

/**
 * Defines an enumeration for the <b>TnnMSMGTModRMONProbeMode</b>
 * Object Identifier. 
 */
public class TnnMSMGTModRMONProbeModeEnum {

	/** 
	 * The numeric value for enabled.
	 */
	public static final int ENABLED = 1;
	/** 
	 * The numeric value for disabled.
	 */
	public static final int DISABLED = 2;

	/**
	 * Paired by index with symbolicValues; reorder both or neither.
	 */
	public static final int[] numericValues = {
		ENABLED,
		DISABLED
	};

	public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModRMONProbeMode.enabled",
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModRMONProbeMode.disabled"
	};

	/**
	 * 1 and 2 map to indexes 0 and 1; every other value, including 0, returns "unknown".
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
