/*
 * Maps the call-setup codes, setup (1) and disconnect (2), to resource keys held in symbolicValues
 * at index code minus one, and returns "unknown" for any other code.
 */
package ibm.nways.frsvc.model;

public class FrSvcCallSetupEnum
{
	public static final int SETUP = 1;
	public static final int DISCONNECT = 2;

	public static String numericToSymbolic(int n) {
		switch (n) {
			case SETUP:
				return symbolicValues[0];
			case DISCONNECT:
				return symbolicValues[1];
			default:
				return "unknown";
		}
	}

	public static final int[] numericValues = { SETUP, DISCONNECT };

	public static final String[] symbolicValues = {
		"ibm.nways.frsvc.model.FrSvcModel.Panel.FrSvcCallSetup.setup", "ibm.nways.frsvc.model.FrSvcModel.Panel.FrSvcCallSetup.disconnect"
	};
}
