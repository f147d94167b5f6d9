/*
 * Maps the fan status codes 1 to 3 to dotted symbolic names. numericToSymbolic returns the
 * symbolicValues entry at the same index as the code's place in numericValues, so code 3 gives the
 * notInstalled name.
 */
package ibm.nways.jdm8238.model;

public class TnnNWMGTModFan2StatusEnum {

	public static final int OKAY = 1;
	public static final int FAULTY = 2;
	public static final int NOTINSTALLED = 3;
	public static final int numericValues[] = { 
			OKAY, 
			FAULTY,
			NOTINSTALLED
		} ;

	public static final String symbolicValues[] = { 
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModFan2Status.okay",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModFan2Status.faulty",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModFan2Status.notInstalled",
		} ;

	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
			case OKAY:
				return symbolicValues[0];
			case FAULTY:
				return symbolicValues[1];
			case NOTINSTALLED:
				return symbolicValues[2];
			// Other codes return "unknown".
			default: return "unknown";
		}
	}

}
