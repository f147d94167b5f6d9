package ibm.nways.lane.model;

/**
 * Send type codes run 1 to 3, and CONSTANTBITRATE (3) maps to symbolicValues[2]. Keep both arrays
 * in the same order.
 */
public class LecMulticastSendTypeEnum {
	public static final int BESTEFFORT = 1;
	public static final int VARIABLEBITRATE = 2;
	public static final int CONSTANTBITRATE = 3;

	public static final int[] numericValues = { BESTEFFORT, VARIABLEBITRATE,
			CONSTANTBITRATE };

	public static final String[] symbolicValues = {
			"ibm.nways.lane.model.LecModel.Panel.LecMulticastSendType.bestEffort",
			"ibm.nways.lane.model.LecModel.Panel.LecMulticastSendType.variableBitRate",
			"ibm.nways.lane.model.LecModel.Panel.LecMulticastSendType.constantBitRate" };

	public static String numericToSymbolic(int intValue) {
		// Returned for any other code.
		String result = "unknown";
		switch (intValue) {
		case 1:
			result = symbolicValues[0];
			break;
		case 2:
			result = symbolicValues[1];
			break;
		case 3:
			result = symbolicValues[2];
			break;
		}
		return result;
	}
}
