/*
 * Maps the option card type codes 0x54, 0x55 and 0xFF to dotted symbolic names kept in the same
 * order as numericValues.
 */
package ibm.nways.jdm8238.model;

public class TnnNWMGTModOptionCardTypeEnum {

	public static final int FIBER_RIRO = 0x54;
	public static final int COPPER_RIRO = 0x55;
	public static final int NOT_INSTALLED = 0xFF;

	/**
	 * The trailing commas in both arrays add no element, so each holds three entries.
	 */
	public static final int numericValues[] = { 
			FIBER_RIRO,
			COPPER_RIRO,
			NOT_INSTALLED,
		} ;

	public static final String symbolicValues[] = { 
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModOptionCardType.fiber-riro",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModOptionCardType.copper-riro",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModOptionCardType.not-installed",
	} ;

	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
			case FIBER_RIRO:
				return symbolicValues[0];
			case COPPER_RIRO:
				return symbolicValues[1];
			case NOT_INSTALLED:
				return symbolicValues[2];
			// Any other code, including 0, returns "unknown".
			default: return "unknown";
		}
	}

}
