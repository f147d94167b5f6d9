/*
 * Maps the backup power status codes 1, 4 and 6 to dotted symbolic names. The codes are not
 * contiguous, so numericToSymbolic switches on each constant and returns the entry at the matching
 * position in symbolicValues.
 */
package ibm.nways.jdm8238.model;

public class TnnNWMGTModBackupPowerStatusEnum {

	public static final int OKAY = 1;
	public static final int NOT_INSTALLED = 4;
	public static final int FAULTY_OR_NOT_INSTALLED = 6;

	public static final int numericValues[] = { 
			OKAY, 
			NOT_INSTALLED, 
			FAULTY_OR_NOT_INSTALLED
		} ;

	public static final String symbolicValues[] = { 
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModBackupPowerStatus.okay",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModBackupPowerStatus.not-installed",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModBackupPowerStatus.faulty-or-not-installed"
		} ;

	public static String numericToSymbolic(int numeric)	{
		switch (numeric) {
			case OKAY:
				return symbolicValues[0];
			case NOT_INSTALLED:
				return symbolicValues[1];
			case FAULTY_OR_NOT_INSTALLED:
				return symbolicValues[2];
			// Gaps such as 2, 3 and 5 return "unknown".
			default: return "unknown";
		}
	}

}
