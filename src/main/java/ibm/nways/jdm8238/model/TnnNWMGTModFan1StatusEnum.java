/*
 * Maps the fan status codes 1 and 2 to dotted symbolic names, with position i of numericValues
 * matching position i of symbolicValues.
 */
package ibm.nways.jdm8238.model;

public class TnnNWMGTModFan1StatusEnum {

	public static final int OKAY = 1;
	public static final int FAULTY = 2;
	public static final int numericValues[] = { 
			OKAY, 
			FAULTY
		} ;

	public static final String symbolicValues[] = { 
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModFan1Status.okay",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModFan1Status.faulty",
		} ;

	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
			case OKAY:
				return symbolicValues[0];
			case FAULTY:
				return symbolicValues[1];
			// Any other code, such as 3, returns "unknown".
			default: return "unknown";
		}
	}

}
