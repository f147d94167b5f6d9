package ibm.nways.jdm8260.model;

/**
 * Defines an enumeration for the <b>CnnNSHCTLModPDBStatus</b>
 * Object Identifier. 
 */
public class CnnNSHCTLModPDBStatusEnum {

	/** 
	 * The numeric value for present.
	 */
	public static final int PRESENT = 1;
	/** 
	 * The numeric value for notPresent.
	 */
	public static final int NOTPRESENT = 2;

	/**
	 * Entry i here matches entry i of symbolicValues; reorder both or neither.
	 */
	public static final int[] numericValues = {
		PRESENT,
		NOTPRESENT
	};

	public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.ModData33Model.Spec.CnnNSHCTLModPDBStatus.present",
	"ibm.nways.jdm8260.model.ModData33Model.Spec.CnnNSHCTLModPDBStatus.notPresent"
	};

	/**
	 * NOTPRESENT (2) maps to symbolicValues[1]; values other than 1 and 2 return "unknown" instead
	 * of throwing.
	 */
	public static String numericToSymbolic(int value) {
		String symbolicLabel;
		switch(value) {
			case PRESENT:
				symbolicLabel = symbolicValues[0];
				break;
			case NOTPRESENT:
				symbolicLabel = symbolicValues[1];
				break;
			default:
				symbolicLabel = "unknown";
		}
		return symbolicLabel;
	}
}
