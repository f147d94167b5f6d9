/*
 * Maps the option card speed codes 1 to 3 to dotted symbolic names. numericValues and
 * symbolicValues are parallel, so 1 pairs with the fourMegabit name and 3 with the notApplicable
 * name.
 */
package ibm.nways.jdm8238.model;

public class TnnNWMGTModOptionCardSpeedEnum {

	public static final int FOURMEGABIT = 1;
	public static final int SIXTEENMEGABIT = 2;
	public static final int NOTAPPLICABLE = 3;
	public static final int numericValues[] = { 
			FOURMEGABIT,
			SIXTEENMEGABIT,
			NOTAPPLICABLE
		} ;

	public static final String symbolicValues[] = { 
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModOptionCardSpeed.fourMegabit",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModOptionCardSpeed.sixteenMegabit",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModOptionCardSpeed.notApplicable"
		} ;

	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
			case FOURMEGABIT:
				return symbolicValues[0];
			case SIXTEENMEGABIT:
				return symbolicValues[1];
			case NOTAPPLICABLE:
				return symbolicValues[2];
			// Codes outside 1 to 3 return the literal "unknown" rather than a name.
			default: return "unknown";
		}
	}

}
