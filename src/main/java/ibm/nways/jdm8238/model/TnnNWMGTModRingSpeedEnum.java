/*
 * Maps the ring speed codes 1 and 2 to dotted symbolic names. numericValues and symbolicValues are
 * parallel, so index i of each describes the same speed.
 */
package ibm.nways.jdm8238.model;

public class TnnNWMGTModRingSpeedEnum {

	public static final int FOURMEGABIT = 1;
	public static final int SIXTEENMEGABIT = 2;
	public static final int numericValues[] = { 
			FOURMEGABIT,
			SIXTEENMEGABIT
		} ;

	public static final String symbolicValues[] = { 
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModRingSpeed.fourMegabit",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModRingSpeed.sixteenMegabit"
		} ;

	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
			case FOURMEGABIT:
				return symbolicValues[0];
			case SIXTEENMEGABIT:
				return symbolicValues[1];
			// Other codes return "unknown".
			default: return "unknown";
		}
	}

}
