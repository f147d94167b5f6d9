package ibm.nways.jdm8260.model;

/**
 * Defines an enumeration for the <b>CnnNSHCTLModDipCh1ActCol</b>
 * Object Identifier. 
 */
public class CnnNSHCTLModDipCh1ActColEnum {

	/** 
	 * The numeric value for enabled.
	 */
	public static final int ENABLED = 1;
	/** 
	 * The numeric value for disabled.
	 */
	public static final int DISABLED = 2;

	/**
	 * Entry i here and entry i of symbolicValues describe the same setting.
	 */
	public static final int[] numericValues = {
		ENABLED,
		DISABLED
	};

	public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.ModData33Model.Spec.CnnNSHCTLModDipCh1ActCol.enabled",
	"ibm.nways.jdm8260.model.ModData33Model.Spec.CnnNSHCTLModDipCh1ActCol.disabled"
	};

	/**
	 * 1 maps to index 0, 2 to index 1; any other value gives "unknown".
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
