/*
 * Maps the master status codes 1 to 3 to dotted symbolic names. numericValues and symbolicValues
 * list them in the same order, so position i pairs each code with its name.
 */
package ibm.nways.jdm8238.model;

public class TnnNWMGTModMasterStatusEnum {

	public static final int MASTER = 1;
	public static final int NON_MASTER = 2;
	public static final int ELECTING = 3;

	public static final int numericValues[] = { 
			MASTER,
			NON_MASTER,
			ELECTING
		} ;

	public static final String symbolicValues[] = { 
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModMasterStatus.master",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModMasterStatus.non-master",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModMasterStatus.electing"
		} ;

	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
			case MASTER:
				return symbolicValues[0];
			case NON_MASTER:
				return symbolicValues[1];
			case ELECTING:
				return symbolicValues[2];
			// Codes outside 1 to 3 return "unknown".
			default: return "unknown";
		}
	}

}
