/*
 * Maps the status codes 1 and 2 to dotted symbolic names: the okay name for 1 and the extremeTemp
 * name for 2.
 */
package ibm.nways.jdm8238.model;

public class TnnNWMGTModTempStatusEnum {

	public static final int OKAY = 1;
	public static final int EXTREMETEMP = 2;
	public static final int numericValues[] = { 
			OKAY, 
			EXTREMETEMP
		} ;

	public static final String symbolicValues[] = { 
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModTempStatus.okay",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModTempStatus.extremeTemp"
		} ;

	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
			case OKAY:
				return symbolicValues[0];
			case EXTREMETEMP:
				return symbolicValues[1];
			// Any other code returns "unknown".
			default: return "unknown";
		}
	}

}
