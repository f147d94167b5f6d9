/*
 * Maps the status codes 1 and 4 to dotted symbolic names in the same order as numericValues.
 */
package ibm.nways.jdm8238.model;

public class TnnNWMGTModPICStatusEnum {

	public static final int OKAY = 1;
	public static final int NOT_INSTALLED = 4;
	public static final int numericValues[] = { 
			OKAY, 
			NOT_INSTALLED, 
		} ;

	public static final String symbolicValues[] = { 
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModPICStatus.okay",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModPICStatus.not-installed",
		} ;

	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
			case OKAY:
				return symbolicValues[0];
			case NOT_INSTALLED:
				return symbolicValues[1];
			// Codes 2 and 3, and any code other than 1 or 4, return "unknown".
			default: return "unknown";
		}
	}

}
