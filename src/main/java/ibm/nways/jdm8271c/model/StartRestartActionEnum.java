/*
 * Maps the two restart action codes to dotted text keys, with "unknown" for any code other than 1
 * and 2.
 */
package ibm.nways.jdm8271c.model;

public class StartRestartActionEnum {
	public static final int NOCHANGE = 1;
	public static final int RESTART = 2;
	public static final int numericValues[] = { NOCHANGE, RESTART, };

	public static final String symbolicValues[] = {
		"ibm.nways.jdm8271c.model.P1UnitDataModel.Reset.StartRestartAction.nochange",
		"ibm.nways.jdm8271c.model.P1UnitDataModel.Reset.StartRestartAction.restart",
	};

	/**
	 * RESTART (2) returns symbolicValues[1] and NOCHANGE (1) returns symbolicValues[0].
	 */
	public static String numericToSymbolic(int numericValue) {
		switch(numericValue) {
		case NOCHANGE:
			return symbolicValues[0];
		case RESTART:
			return symbolicValues[1];
		default:
			return "unknown";
		}
	}

}
