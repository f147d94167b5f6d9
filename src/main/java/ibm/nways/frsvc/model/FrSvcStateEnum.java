/*
 * Maps the call-state codes, in process (1) and complete (2), to resource keys held in
 * symbolicValues at index code minus one, and returns "unknown" for any other code.
 */
package ibm.nways.frsvc.model;

public class FrSvcStateEnum
{
	public static final int INPROCESS = 1;
	public static final int COMPLETE = 2;

	public static String numericToSymbolic(int n) {
		switch (n) {
			case INPROCESS:
				return symbolicValues[0];
			case COMPLETE:
				return symbolicValues[1];
			default:
				return "unknown";
		}
	}

	public static final int[] numericValues = { INPROCESS, COMPLETE };

	public static final String[] symbolicValues = {
		"ibm.nways.frsvc.model.FrSvcModel.Panel.FrSvcState.inProcess", "ibm.nways.frsvc.model.FrSvcModel.Panel.FrSvcState.complete"
	};
}
