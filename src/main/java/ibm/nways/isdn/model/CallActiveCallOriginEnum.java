/*
 * Maps the call-origin codes 1 to 3 of an active call to resource key strings, using parallel
 * arrays that list the codes and the keys in the same order.
 */
package ibm.nways.isdn.model;

public class CallActiveCallOriginEnum {
	public static final int ORIGINATE = 1;
	public static final int ANSWER = 2;
	public static final int CALLBACK = 3;


	public final static int[] numericValues = 
		{ ORIGINATE, ANSWER, CALLBACK };

	public final static String[] symbolicValues = 
		{
		"ibm.nways.isdn.model.CallActiveModel.Panel.CallActiveCallOrigin.originate",
		"ibm.nways.isdn.model.CallActiveModel.Panel.CallActiveCallOrigin.answer",
		"ibm.nways.isdn.model.CallActiveModel.Panel.CallActiveCallOrigin.callback"
		};

	public static String numericToSymbolic(int numericValue) {
		// Any code outside 1 to 3, such as 0 or 4, matches no case and returns the literal
		// "unknown" instead of a key.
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
