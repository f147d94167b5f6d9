/*
 * Maps the two client resynchronise action codes to dotted text keys kept in the same order as
 * numericValues; unmatched codes give "unknown".
 */
package ibm.nways.jdm8271c.model;

public class ClntResynchroniseActionEnum {
	public static final int NOCHANGE = 1;
	public static final int SYNCHRONISE = 2;
	public static final int numericValues[] = { NOCHANGE, SYNCHRONISE, };

	public static final String symbolicValues[] = {
		"ibm.nways.jdm8271c.model.P1VlanSvrModel.General.ClntResynchroniseAction.nochange",
		"ibm.nways.jdm8271c.model.P1VlanSvrModel.General.ClntResynchroniseAction.synchronise",
	};

	/**
	 * SYNCHRONISE (2) returns symbolicValues[1]; the default result is not one of the array's
	 * keys.
	 */
	public static String numericToSymbolic(int numericValue) {
		switch(numericValue) {
		case NOCHANGE:
			return symbolicValues[0];
		case SYNCHRONISE:
			return symbolicValues[1];
		default:
			return "unknown";
		}
	}

}
