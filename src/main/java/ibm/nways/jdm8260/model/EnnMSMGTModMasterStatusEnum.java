/*
 * Maps master-status codes 1 (MASTER), 2 (NON_MASTER) and 3 (ELECTING) to dotted key strings kept
 * at matching indexes of the two parallel arrays.
 */
package ibm.nways.jdm8260.model;

public class EnnMSMGTModMasterStatusEnum {

	public static final int MASTER = 1;
	public static final int NON_MASTER = 2;
	public static final int ELECTING = 3;

	public static final int[] numericValues = {
		MASTER,
		NON_MASTER,
		ELECTING
	};

	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.ModData4Model.Spec.EnnMSMGTModMasterStatus.master",
		"ibm.nways.jdm8260.model.ModData4Model.Spec.EnnMSMGTModMasterStatus.non-master",
		"ibm.nways.jdm8260.model.ModData4Model.Spec.EnnMSMGTModMasterStatus.electing"
	};


	/**
	 * For example 3 returns symbolicValues[2]; any code outside 1 to 3 returns "unknown".
	 */
	public static String numericToSymbolic(int val) {
		switch (val) {
			case MASTER:
				return symbolicValues[0];
			case NON_MASTER:
				return symbolicValues[1];
			case ELECTING:
				return symbolicValues[2];
		}
		return "unknown";
	}

}
