/*
 * Maps the media type codes 1 and 2 to dotted symbolic names: the active name for 1 and the
 * passive name for 2.
 */
package ibm.nways.jdm8238.model;

public class TnnNWMGTModTRMediaTypeEnum {

	public static final int ACTIVE = 1;
	public static final int PASSIVE = 2;
	public static final int numericValues[] = { 
			ACTIVE, 
			PASSIVE
		} ;

	public static final String symbolicValues[] = { 
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModTRMediaType.active",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModTRMediaType.passive"
		} ;

	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
			case ACTIVE:
				return symbolicValues[0];
			case PASSIVE:
				return symbolicValues[1];
			// Any other code returns "unknown".
			default: return "unknown";
		}
	}

}
