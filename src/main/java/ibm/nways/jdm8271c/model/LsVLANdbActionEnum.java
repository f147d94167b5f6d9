/*
 * Maps the two VLAN database action codes to dotted text keys, and any other code to the plain
 * string "unknown".
 */
package ibm.nways.jdm8271c.model;

public class LsVLANdbActionEnum {
	public static final int NOACTION = 1;
	public static final int FREEZEADDRS = 2;
	public static final int numericValues[] = { NOACTION, FREEZEADDRS, };

	public static final String symbolicValues[] = {
		"ibm.nways.jdm8271c.model.P1VLANunitModel.Panel.LsVLANdbAction.noAction",
		"ibm.nways.jdm8271c.model.P1VLANunitModel.Panel.LsVLANdbAction.freezeAddrs",
	};

	/**
	 * Example: FREEZEADDRS (2) yields symbolicValues[1]; a code of 3 yields "unknown".
	 */
	public static String numericToSymbolic(int numericValue) {
		switch(numericValue) {
		case NOACTION:
			return symbolicValues[0];
		case FREEZEADDRS:
			return symbolicValues[1];
		default:
			return "unknown";
		}
	}

}
