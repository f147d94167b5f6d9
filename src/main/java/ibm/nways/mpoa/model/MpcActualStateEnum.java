/*
 * Codes 1 to 4 for the MPC actual state, with parallel arrays of codes and keys. numericToSymbolic
 * maps each code to its key; for example, 3 gives the key ending in up.
 */
package ibm.nways.mpoa.model;

public class MpcActualStateEnum {

	public final static int UNKNOWN = 1;
	public final static int INITIALSTATE = 2;
	public final static int UP = 3;
	public final static int DOWN = 4;


	public final static int[] numericValues = {
		UNKNOWN,
		INITIALSTATE,
		UP,
		DOWN
	};
	public final static String[] symbolicValues = {
		"ibm.nways.mpoa.model.MpcConfigModel.Panel.MpcActualState.unknown",
		"ibm.nways.mpoa.model.MpcConfigModel.Panel.MpcActualState.initialState",
		"ibm.nways.mpoa.model.MpcConfigModel.Panel.MpcActualState.up",
		"ibm.nways.mpoa.model.MpcConfigModel.Panel.MpcActualState.down",
	};

  	public static String numericToSymbolic(int n) {
    		switch (n) {
		case UNKNOWN:
			return symbolicValues[0];
		case INITIALSTATE:
			return symbolicValues[1];
		case UP:
			return symbolicValues[2];
		case DOWN:
			return symbolicValues[3];
    		}    
    		// Any code other than 1 to 4 yields this literal, which is not the same string as the
    		// key returned for UNKNOWN, code 1.
    		return "unknown";
  	}

}
