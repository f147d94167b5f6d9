package ibm.nways.lane.model;

/**
 * State codes 1 to 7 are listed in the same order in numericValues and symbolicValues. Code n
 * reads symbolicValues[n - 1]; for example, OPERATIONAL (7) gives index 6.
 */
public class LecInterfaceStateEnum {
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
			"ibm.nways.lane.model.LecModel.Panel.LecInterfaceState.initialState",
			"ibm.nways.lane.model.LecModel.Panel.LecInterfaceState.lecsConnect",
			"ibm.nways.lane.model.LecModel.Panel.LecInterfaceState.configure",
			"ibm.nways.lane.model.LecModel.Panel.LecInterfaceState.join",
			"ibm.nways.lane.model.LecModel.Panel.LecInterfaceState.initialRegistration",
			"ibm.nways.lane.model.LecModel.Panel.LecInterfaceState.busConnect",
			"ibm.nways.lane.model.LecModel.Panel.LecInterfaceState.operational" };

	public static String numericToSymbolic(int intValue) {
		// Default for codes outside 1 to 7. Unlike the keys, this string has no
		// "ibm.nways.lane.model" prefix.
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
