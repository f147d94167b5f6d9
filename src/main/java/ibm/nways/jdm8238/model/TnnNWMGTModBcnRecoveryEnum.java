/*
 * Maps codes 1 and 2 to dotted symbolic names in the same order as numericValues.
 */
package ibm.nways.jdm8238.model;

public class TnnNWMGTModBcnRecoveryEnum {

	public static final int ENABLED = 1;
	public static final int DISABLED = 2;

	/**
	 * The trailing comma adds no element, so each array holds two entries.
	 */
	public static final int numericValues[] = { 
			ENABLED, 
			DISABLED, 
		} ;

	public static final String symbolicValues[] = { 
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModBcnRecovery.enabled",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModBcnRecovery.disabled",
		} ;

	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
			case ENABLED:
				return symbolicValues[0];
			case DISABLED:
				return symbolicValues[1];
			// Codes other than 1 and 2 give "unknown".
			default: return "unknown";
		}
	}

}
