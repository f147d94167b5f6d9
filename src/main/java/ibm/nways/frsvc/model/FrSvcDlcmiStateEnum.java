/*
 * Maps the three DLCMI-state codes, Q.933 SVC (1), X.36 (2) and none (3), to resource keys held in
 * symbolicValues at index code minus one. Any other code returns "unknown".
 */
package ibm.nways.frsvc.model;

public class FrSvcDlcmiStateEnum
{
	public static final int Q933SVC = 1;
	public static final int X36 = 2;
	public static final int NONE = 3;

	public static String numericToSymbolic(int n) {
		switch (n) {
			case Q933SVC:
				return symbolicValues[0];
			case X36:
				return symbolicValues[1];
			case NONE:
				return symbolicValues[2];
			default:
				return "unknown";
		}
	}

	public static final int[] numericValues = { Q933SVC, X36, NONE };

	public static final String[] symbolicValues = {
		"ibm.nways.frsvc.model.FrSvcDlcmiModel.Panel.FrSvcDlcmiState.q933SVC", "ibm.nways.frsvc.model.FrSvcDlcmiModel.Panel.FrSvcDlcmiState.x36", "ibm.nways.frsvc.model.FrSvcDlcmiModel.Panel.FrSvcDlcmiState.none"
	};
}
