/*
 * Maps the option card mode codes 1 to 3 to dotted symbolic names, with numericValues and
 * symbolicValues in matching order; for example, 2 yields the isolated name at symbolicValues[1].
 */
package ibm.nways.jdm8238.model;

public class TnnNWMGTModOptionCardModeEnum {

	public static final int CONNECTED = 1;
	public static final int ISOLATED = 2;
	public static final int NOTAPPLICABLE = 3;

	public static final int numericValues[] = { 
			CONNECTED,
			ISOLATED,
			NOTAPPLICABLE
		} ;

	public static final String symbolicValues[] = { 
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModOptionCardMode.connected",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModOptionCardMode.isolated",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModOptionCardMode.notApplicable"
		} ;

	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
			case CONNECTED:
				return symbolicValues[0];
			case ISOLATED:
				return symbolicValues[1];
			case NOTAPPLICABLE:
				return symbolicValues[2];
			// Any other code returns the literal "unknown".
			default: return "unknown";
		}
	}

}
