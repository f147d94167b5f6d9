package ibm.nways.lane.model;

/**
 * Failure response codes run 1 to 15 with no gaps, so code n maps to symbolicValues[n - 1]. For
 * example, ACCESSDENIED (9) gives index 8.
 */
public class LecLastFailureRespCodeEnum {
	public static final int NONE = 1;
	public static final int TIMEOUT = 2;
	public static final int UNDEFINEDERROR = 3;
	public static final int VERSIONNOTSUPPORTED = 4;
	public static final int INVALIDREQUESTPARAMETERS = 5;
	public static final int DUPLICATELANDESTINATION = 6;
	public static final int DUPLICATEATMADDRESS = 7;
	public static final int INSUFFICIENTRESOURCES = 8;
	public static final int ACCESSDENIED = 9;
	public static final int INVALIDREQUESTERID = 10;
	public static final int INVALIDLANDESTINATION = 11;
	public static final int INVALIDATMADDRESS = 12;
	public static final int NOCONFIGURATION = 13;
	public static final int LECONFIGUREERROR = 14;
	public static final int INSUFFICIENTINFORMATION = 15;

	/**
	 * Must list the constants in the same order as symbolicValues, because the two arrays pair by
	 * index.
	 */
	public static final int[] numericValues = { NONE, TIMEOUT, UNDEFINEDERROR,
			VERSIONNOTSUPPORTED, INVALIDREQUESTPARAMETERS,
			DUPLICATELANDESTINATION, DUPLICATEATMADDRESS, INSUFFICIENTRESOURCES,
			ACCESSDENIED, INVALIDREQUESTERID, INVALIDLANDESTINATION,
			INVALIDATMADDRESS, NOCONFIGURATION, LECONFIGUREERROR,
			INSUFFICIENTINFORMATION };

	public static final String[] symbolicValues = {
			"ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.none",
			"ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.timeout",
			"ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.undefinedError",
			"ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.versionNotSupported",
			"ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.invalidRequestParameters",
			"ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.duplicateLanDestination",
			"ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.duplicateAtmAddress",
			"ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.insufficientResources",
			"ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.accessDenied",
			"ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.invalidRequesterId",
			"ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.invalidLanDestination",
			"ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.invalidAtmAddress",
			"ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.noConfiguration",
			"ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.leConfigureError",
			"ibm.nways.lane.model.LecModel.Panel.LecLastFailureRespCode.insufficientInformation" };

	/**
	 * Adding a code requires a new constant, an entry at the matching position in both arrays, and
	 * a literal case here. The switch does not read numericValues.
	 */
	public static String numericToSymbolic(int intValue) {
		// Kept for anything outside 1 to 15, such as 0 or 16.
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
		case 4:
			result = symbolicValues[3];
			break;
		case 5:
			result = symbolicValues[4];
			break;
		case 6:
			result = symbolicValues[5];
			break;
		case 7:
			result = symbolicValues[6];
			break;
		case 8:
			result = symbolicValues[7];
			break;
		case 9:
			result = symbolicValues[8];
			break;
		case 10:
			result = symbolicValues[9];
			break;
		case 11:
			result = symbolicValues[10];
			break;
		case 12:
			result = symbolicValues[11];
			break;
		case 13:
			result = symbolicValues[12];
			break;
		case 14:
			result = symbolicValues[13];
			break;
		case 15:
			result = symbolicValues[14];
			break;
		}
		return result;
	}

}
