/*
 * Maps the eight Q.922 link-state codes, numbered 1 through 8, to resource keys for a panel.
 * numericValues and symbolicValues are parallel arrays, so a code and its key share one index.
 * numericToSymbolic returns the key at index code minus one, and the literal "unknown" for any
 * code outside 1 to 8.
 */
package ibm.nways.frsvc.model;

public class FrSvcDlcmiQ922StateEnum
{
	public static final int TEIUNASSIGNED = 1;
	public static final int ASSIGNAWAITINGTEI = 2;
	public static final int ESTABLISHINGAWAITINGTEI = 3;
	public static final int TEIASSIGNED = 4;
	public static final int AWAITINGESTABLISHMENT = 5;
	public static final int AWAITINGRELEASE = 6;
	public static final int MULTIPLEFRAMEESTABLISHED = 7;
	public static final int TIMERRECOVERY = 8;

	/**
	 * For example, TEIASSIGNED (4) returns symbolicValues[3], while 0 or 9 fall to the default and
	 * return "unknown", which is not one of the keys in symbolicValues.
	 */
	public static String numericToSymbolic(int n) {
		switch (n) {
			case TEIUNASSIGNED:
				return symbolicValues[0];
			case ASSIGNAWAITINGTEI:
				return symbolicValues[1];
			case ESTABLISHINGAWAITINGTEI:
				return symbolicValues[2];
			case TEIASSIGNED:
				return symbolicValues[3];
			case AWAITINGESTABLISHMENT:
				return symbolicValues[4];
			case AWAITINGRELEASE:
				return symbolicValues[5];
			case MULTIPLEFRAMEESTABLISHED:
				return symbolicValues[6];
			case TIMERRECOVERY:
				return symbolicValues[7];
			default:
				return "unknown";
		}
	}

	/**
	 * The order here must match symbolicValues entry for entry, because each code is paired with
	 * its key by position.
	 */
	public static final int[] numericValues = { TEIUNASSIGNED, ASSIGNAWAITINGTEI, ESTABLISHINGAWAITINGTEI, TEIASSIGNED, AWAITINGESTABLISHMENT, AWAITINGRELEASE, MULTIPLEFRAMEESTABLISHED, TIMERRECOVERY };

	public static final String[] symbolicValues = {
		"ibm.nways.frsvc.model.FrSvcDlcmiModel.Panel.FrSvcDlcmiQ922State.teiUnassigned", "ibm.nways.frsvc.model.FrSvcDlcmiModel.Panel.FrSvcDlcmiQ922State.assignAwaitingTei", "ibm.nways.frsvc.model.FrSvcDlcmiModel.Panel.FrSvcDlcmiQ922State.establishingAwaitingTei", "ibm.nways.frsvc.model.FrSvcDlcmiModel.Panel.FrSvcDlcmiQ922State.teiAssigned", "ibm.nways.frsvc.model.FrSvcDlcmiModel.Panel.FrSvcDlcmiQ922State.awaitingEstablishment", "ibm.nways.frsvc.model.FrSvcDlcmiModel.Panel.FrSvcDlcmiQ922State.awaitingRelease", "ibm.nways.frsvc.model.FrSvcDlcmiModel.Panel.FrSvcDlcmiQ922State.multipleFrameEstablished", "ibm.nways.frsvc.model.FrSvcDlcmiModel.Panel.FrSvcDlcmiQ922State.timerRecovery"
	};
}
