package ibm.nways.lane.model;

/**
 * Same seven state codes as LecInterfaceStateEnum, but the keys use the LecLastFailureState
 * segment. Code n reads symbolicValues[n - 1]; for example, JOIN (4) gives index 3.
 */
public class LecLastFailureStateEnum {
	public static final int INITIALSTATE = 1;
	public static final int LECSCONNECT = 2;
	public static final int CONFIGURE = 3;
	public static final int JOIN = 4;
	public static final int INITIALREGISTRATION = 5;
	public static final int BUSCONNECT = 6;
	public static final int OPERATIONAL = 7;

	public static final int[] numericValues = { INITIALSTATE, LECSCONNECT,
			CONFIGURE, JOIN, INITIALREGISTRATION, BUSCONNECT, OPERATIONAL };

	public static final String[] symbolicValues = {
			"ibm.nways.lane.model.LecModel.Panel.LecLastFailureState.initialState",
			"ibm.nways.lane.model.LecModel.Panel.LecLastFailureState.lecsConnect",
			"ibm.nways.lane.model.LecModel.Panel.LecLastFailureState.configure",
			"ibm.nways.lane.model.LecModel.Panel.LecLastFailureState.join",
			"ibm.nways.lane.model.LecModel.Panel.LecLastFailureState.initialRegistration",
			"ibm.nways.lane.model.LecModel.Panel.LecLastFailureState.busConnect",
			"ibm.nways.lane.model.LecModel.Panel.LecLastFailureState.operational" };

	public static String numericToSymbolic(int intValue) {
		// Codes outside 1 to 7 return "unknown", which carries no key prefix.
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
		}
		return result;
	}

}
