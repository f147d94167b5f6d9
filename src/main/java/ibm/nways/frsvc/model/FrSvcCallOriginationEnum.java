/*
 * Maps the two call-origination codes, remote (1) and local (2), to resource keys held in
 * symbolicValues at index code minus one, and returns "unknown" for any other code.
 */
package ibm.nways.frsvc.model;

public class FrSvcCallOriginationEnum
{
	public static final int REMOTE = 1;
	public static final int LOCAL = 2;

	public static String numericToSymbolic(int n) {
		switch (n) {
			case REMOTE:
				return symbolicValues[0];
			case LOCAL:
				return symbolicValues[1];
			default:
				return "unknown";
		}
	}

	public static final int[] numericValues = { REMOTE, LOCAL };

	public static final String[] symbolicValues = {
		"ibm.nways.frsvc.model.FrSvcModel.Panel.FrSvcCallOrigination.remote", "ibm.nways.frsvc.model.FrSvcModel.Panel.FrSvcCallOrigination.local"
	};
}
