/*
 * Maps adapter-status codes 1 to 5 (INITIALIZING, OPENED, CLOSED, OPENING, FATAL_ERROR) to dotted
 * key strings. The two arrays are parallel, so each key sits at index code minus one.
 */
package ibm.nways.jdm8260.model;

public class HTMACModTRAdapterStatusEnum {

	public static final int INITIALIZING = 1;
	public static final int OPENED = 2;
	public static final int CLOSED = 3;
	public static final int OPENING = 4;
	public static final int FATAL_ERROR = 5;

	public static final int[] numericValues = {
		INITIALIZING,
		OPENED,
		CLOSED,
		OPENING,
		FATAL_ERROR
	};

	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.ModData49Model.Spec.HTMACModTRAdapterStatus.initializing",
		"ibm.nways.jdm8260.model.ModData49Model.Spec.HTMACModTRAdapterStatus.opened",
		"ibm.nways.jdm8260.model.ModData49Model.Spec.HTMACModTRAdapterStatus.closed",
		"ibm.nways.jdm8260.model.ModData49Model.Spec.HTMACModTRAdapterStatus.opening",
		"ibm.nways.jdm8260.model.ModData49Model.Spec.HTMACModTRAdapterStatus.fatal-error"
	};


	/**
	 * For example 4 (OPENING) returns symbolicValues[3] and 5 returns symbolicValues[4]; each
	 * case's index must stay in step with the array order.
	 */
	public static String numericToSymbolic(int val) {
		switch (val) {
			case INITIALIZING:
				return symbolicValues[0];
			case OPENED:
				return symbolicValues[1];
			case CLOSED:
				return symbolicValues[2];
			case OPENING:
				return symbolicValues[3];
			case FATAL_ERROR:
				return symbolicValues[4];
		}
		// Codes outside 1 to 5 return "unknown".
		return "unknown";
	}

}
