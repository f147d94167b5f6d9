/*
 * Maps the four whole-action codes (0 to 3) to symbolic strings. numericValues and symbolicValues
 * are parallel arrays, so a code and its string share a position.
 */
package ibm.nways.ipsec.model;

public class AllActionEnum {

	public final static int NONE                = 0;
	public final static int ENABLEALL           = 1;
	public final static int DESTROYALL          = 2;
	public final static int DISABLEALL          = 3;

	public final static int[] numericValues = {
		NONE,
		ENABLEALL,
		DESTROYALL,
		DISABLEALL
	};

	public final static String[] symbolicValues = {
		"ibm.nways.ipsec.model.IpsTunP2ActStatusModel.General.AllAction.none",
		"ibm.nways.ipsec.model.IpsTunP2ActStatusModel.General.AllAction.enableALL",
		"ibm.nways.ipsec.model.IpsTunP2ActStatusModel.General.AllAction.destroyALL",
		"ibm.nways.ipsec.model.IpsTunP2ActStatusModel.General.AllAction.disableALL"
	};

	/**
	 * NONE is 0, so each code equals its index: DESTROYALL (2) returns symbolicValues[2]. Any
	 * other int, such as 4 or -1, falls through to "unknown".
	 */
	public static String numericToSymbolic(int num) {
		switch (num) {
		case NONE:
			return symbolicValues[0];
		case ENABLEALL:
			return symbolicValues[1];
		case DESTROYALL:
			return symbolicValues[2];
		case DISABLEALL:
			return symbolicValues[3];
		default:
			break;
		}
		// FALLBACK if we get here
		return "unknown";
	}

}
