/*
 * Converts the two reset action codes, NOCHANGE as 1 and MANDEFAULTRESET as 2, into dotted text
 * keys, returning "unknown" for anything else.
 */
package ibm.nways.jdm8271c.model;

public class StartResetActionEnum {
	public static final int NOCHANGE = 1;
	public static final int MANDEFAULTRESET = 2;
	public static final int numericValues[] = { NOCHANGE, MANDEFAULTRESET, };

	public static final String symbolicValues[] = {
		"ibm.nways.jdm8271c.model.P1UnitDataModel.Reset.StartResetAction.nochange",
		"ibm.nways.jdm8271c.model.P1UnitDataModel.Reset.StartResetAction.manDefaultReset",
	};

	/**
	 * MANDEFAULTRESET (2) returns symbolicValues[1]; 0 or 3 reach the default branch.
	 */
	public static String numericToSymbolic(int numericValue) {
		switch(numericValue) {
		case NOCHANGE:
			return symbolicValues[0];
		case MANDEFAULTRESET:
			return symbolicValues[1];
		default:
			return "unknown";
		}
	}

}
