/*
 * Translates call-state codes 1 to 4 into resource key strings; numericValues and symbolicValues
 * are parallel, so index i of one pairs with index i of the other, and numericToSymbolic picks the
 * key at that index.
 */
package ibm.nways.isdn.model;

public class CallActiveCallStateEnum {
	public static final int UNKNOWN = 1;
	public static final int CONNECTING = 2;
	public static final int CONNECTED = 3;
	public static final int ACTIVE = 4;


	public final static int[] numericValues = 
		{ UNKNOWN, CONNECTING, CONNECTED, ACTIVE };

	/**
	 * The order must match numericValues: code n sits at index n-1, so CONNECTED (3) is at index
	 * 2.
	 */
	public final static String[] symbolicValues = 
		{
		"ibm.nways.isdn.model.CallActiveModel.Panel.CallActiveCallState.unknown",
		"ibm.nways.isdn.model.CallActiveModel.Panel.CallActiveCallState.connecting",
		"ibm.nways.isdn.model.CallActiveModel.Panel.CallActiveCallState.connected",
		"ibm.nways.isdn.model.CallActiveModel.Panel.CallActiveCallState.active"
		};

	public static String numericToSymbolic(int numericValue) {
		// Unmatched codes return the bare word "unknown", not the UNKNOWN key at index 0, so the
		// two results are distinct strings.
		String symbolicValue = "unknown";
		switch (numericValue) {
			case UNKNOWN:
				symbolicValue = symbolicValues[0];
				break;
			case CONNECTING:
				symbolicValue = symbolicValues[1];
				break;
			case CONNECTED:
				symbolicValue = symbolicValues[2];
				break;
			case ACTIVE:
				symbolicValue = symbolicValues[3];
				break;

		}
		return symbolicValue;
	}
}
