/*
 * Maps the call-origin codes 1 to 3 of a call-history record to resource key strings; the codes
 * match the active-call origin mapping, but the keys sit under the CallHistoryModel panel.
 */
package ibm.nways.isdn.model;

public class CallHistoryCallOriginEnum {
	public static final int ORIGINATE = 1;
	public static final int ANSWER = 2;
	public static final int CALLBACK = 3;


	public final static int[] numericValues = 
		{ ORIGINATE, ANSWER, CALLBACK };

	public final static String[] symbolicValues = 
		{
		"ibm.nways.isdn.model.CallHistoryModel.Panel.CallHistoryCallOrigin.originate",
		"ibm.nways.isdn.model.CallHistoryModel.Panel.CallHistoryCallOrigin.answer",
		"ibm.nways.isdn.model.CallHistoryModel.Panel.CallHistoryCallOrigin.callback"
		};

	/**
	 * Returns symbolicValues[n-1] for n in 1 to 3, so ANSWER (2) gives index 1; any other code
	 * gives "unknown".
	 */
	public static String numericToSymbolic(int numericValue) {
		String symbolicValue = "unknown";
		switch (numericValue) {
			case ORIGINATE:
				symbolicValue = symbolicValues[0];
				break;
			case ANSWER:
				symbolicValue = symbolicValues[1];
				break;
			case CALLBACK:
				symbolicValue = symbolicValues[2];
				break;

		}
		return symbolicValue;
	}
}
