/*
 * Translates the 8228 mode codes 1 to 3 into dotted symbolic names under the PortEXPModel prefix.
 * numericValues and symbolicValues are kept in the same order, so position i in one matches
 * position i in the other.
 */
package ibm.nways.jdm8238.model;

public class TnnNWEXPPort8228ModeEnum {

	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	public static final int NOT_APPLICABLE = 3;
	public static final int numericValues[] = { 
			ENABLED, 
			DISABLED,
			NOT_APPLICABLE
		} ;

	public static final String symbolicValues[] = { 
		"ibm.nways.jdm8238.model.PortEXPModel.Spec.TnnNWEXPPort8228Mode.enabled",
		"ibm.nways.jdm8238.model.PortEXPModel.Spec.TnnNWEXPPort8228Mode.disabled",
		"ibm.nways.jdm8238.model.PortEXPModel.Spec.TnnNWEXPPort8228Mode.not-applicable"
		} ;

	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
			case ENABLED:
				return symbolicValues[0];
			case DISABLED:
				return symbolicValues[1];
			case NOT_APPLICABLE:
				return symbolicValues[2];
			// Codes outside 1 to 3 return the literal "unknown".
			default: return "unknown";
		}
	}

}
