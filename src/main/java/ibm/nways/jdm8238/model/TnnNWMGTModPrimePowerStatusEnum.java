/*
 * Maps the power status codes 1 and 2 to dotted symbolic names: the okay name for 1 and the faulty
 * name for 2.
 */
package ibm.nways.jdm8238.model;

public class TnnNWMGTModPrimePowerStatusEnum {

	public static final int OKAY = 1;
	public static final int FAULTY = 2;
	public static final int numericValues[] = { 
			OKAY, 
			FAULTY
		} ;

	public static final String symbolicValues[] = { 
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModPrimePowerStatus.okay",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModPrimePowerStatus.faulty",
		} ;

	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
			case OKAY:
				return symbolicValues[0];
			case FAULTY:
				return symbolicValues[1];
			// Any other code returns "unknown".
			default: return "unknown";
		}
	}

}
