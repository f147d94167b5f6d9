/*
 * Numeric codes 1 to 7 for a LEC interface's state, with parallel arrays of the codes and of their
 * key strings under LecConfigModel.Panel.LecInterfaceState. numericToSymbolic maps a code to the
 * key at its position; for example, 4 gives the key ending in join.
 */
package ibm.nways.mpoa.model;

public class LecInterfaceStateEnum {

	public final static int INITIALSTATE = 1;
	public final static int LECSCONNECT = 2;
	public final static int CONFIGURE = 3;
	public final static int JOIN = 4;
	public final static int INITIALREGISTRATION = 5;
	public final static int BUSCONNECT = 6;
	public final static int OPERATIONAL = 7;


	/**
	 * Same order as symbolicValues, so numericValues[i] and symbolicValues[i] describe the same
	 * state.
	 */
	public final static int[] numericValues = {
		INITIALSTATE,
		LECSCONNECT,
		CONFIGURE,
		JOIN,
		INITIALREGISTRATION,
		BUSCONNECT,
		OPERATIONAL
	};
	public final static String[] symbolicValues = {
		"ibm.nways.mpoa.model.LecConfigModel.Panel.LecInterfaceState.initialState",
		"ibm.nways.mpoa.model.LecConfigModel.Panel.LecInterfaceState.lecsConnect",
		"ibm.nways.mpoa.model.LecConfigModel.Panel.LecInterfaceState.configure",
		"ibm.nways.mpoa.model.LecConfigModel.Panel.LecInterfaceState.join",
		"ibm.nways.mpoa.model.LecConfigModel.Panel.LecInterfaceState.initialRegistration",
		"ibm.nways.mpoa.model.LecConfigModel.Panel.LecInterfaceState.busConnect",
		"ibm.nways.mpoa.model.LecConfigModel.Panel.LecInterfaceState.operational",
	};

  	public static String numericToSymbolic(int n) {
    		switch (n) {
		case INITIALSTATE:
			return symbolicValues[0];
		case LECSCONNECT:
			return symbolicValues[1];
		case CONFIGURE:
			return symbolicValues[2];
		case JOIN:
			return symbolicValues[3];
		case INITIALREGISTRATION:
			return symbolicValues[4];
		case BUSCONNECT:
			return symbolicValues[5];
		case OPERATIONAL:
			return symbolicValues[6];
    		}    
    		// Returned for any code outside 1 to 7, such as 0 or 8.
    		return "unknown";
  	}

}
