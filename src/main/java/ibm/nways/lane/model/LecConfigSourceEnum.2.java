package ibm.nways.lane.model;

/**
 * Source codes 1 to 4 are in the same order as symbolicValues, so DIDNOTUSELECS (4) maps to index
 * 3.
 */
public class LecConfigSourceEnum {
	public static final int GOTADDRESSVIAILMI = 1;
	public static final int USEDWELLKNOWNADDRESS = 2;
	public static final int USEDLECSPVC = 3;
	public static final int DIDNOTUSELECS = 4;

	public static final int[] numericValues = { GOTADDRESSVIAILMI,
			USEDWELLKNOWNADDRESS, USEDLECSPVC, DIDNOTUSELECS };

	public static final String[] symbolicValues = {
			"ibm.nways.lane.model.LecModel.Panel.LecConfigSource.gotAddressViaIlmi",
			"ibm.nways.lane.model.LecModel.Panel.LecConfigSource.usedWellKnownAddress",
			"ibm.nways.lane.model.LecModel.Panel.LecConfigSource.usedLecsPvc",
			"ibm.nways.lane.model.LecModel.Panel.LecConfigSource.didNotUseLecs" };

	public static String numericToSymbolic(int intValue) {
		// Codes not in 1 to 4 return the literal "unknown", not a key from symbolicValues.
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
		}
		return result;
	}
}
