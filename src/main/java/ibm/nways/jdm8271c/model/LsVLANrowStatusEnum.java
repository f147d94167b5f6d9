/*
 * Converts the two VLAN row status codes, ACTIVE as 1 and NOTINSERVICE as 2, into dotted text
 * keys, returning "unknown" otherwise.
 */
package ibm.nways.jdm8271c.model;

public class LsVLANrowStatusEnum {
	public static final int ACTIVE = 1;
	public static final int NOTINSERVICE = 2;
	public static final int numericValues[] = { ACTIVE, NOTINSERVICE, };

	public static final String symbolicValues[] = {
		"ibm.nways.jdm8271c.model.P1VLANunitModel.Panel.LsVLANrowStatus.active",
		"ibm.nways.jdm8271c.model.P1VLANunitModel.Panel.LsVLANrowStatus.notInService",
	};

	/**
	 * Only these two codes are recognised; any further status code falls to the default branch.
	 */
	public static String numericToSymbolic(int numericValue) {
		switch(numericValue) {
		case ACTIVE:
			return symbolicValues[0];
		case NOTINSERVICE:
			return symbolicValues[1];
		default:
			return "unknown";
		}
	}

}
