package ibm.nways.jdm8260.model;

/**
 * Defines an enumeration for the <b>CnnNSHCTLModDipCh2ActCol</b>
 * Object Identifier. 
 */
public class CnnNSHCTLModDipCh2ActColEnum {

	/** 
	 * The numeric value for enabled.
	 */
	public static final int ENABLED = 1;
	/** 
	 * The numeric value for disabled.
	 */
	public static final int DISABLED = 2;

	/**
	 * Same order as symbolicValues; the arrays pair up by index.
	 */
	public static final int[] numericValues = {
		ENABLED,
		DISABLED
	};

	public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.ModData33Model.Spec.CnnNSHCTLModDipCh2ActCol.enabled",
	"ibm.nways.jdm8260.model.ModData33Model.Spec.CnnNSHCTLModDipCh2ActCol.disabled"
	};

	/**
	 * Value v selects symbolicValues[v - 1]; values other than 1 and 2 return "unknown".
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
