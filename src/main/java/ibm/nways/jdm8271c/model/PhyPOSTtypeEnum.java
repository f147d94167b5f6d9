/*
 * Maps the normal and extended POST type codes, 1 and 2, to dotted text keys, with "unknown" for
 * any other code.
 */
package ibm.nways.jdm8271c.model;

public class PhyPOSTtypeEnum {
	public static final int NORMALPOST = 1;
	public static final int EXTENDEDPOST = 2;
	public static final int numericValues[] = { NORMALPOST, EXTENDEDPOST, };

	public static final String symbolicValues[] = {
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyPOSTtype.normalPOST",
		"ibm.nways.jdm8271c.model.PhyConfigModel.Panel.PhyPOSTtype.extendedPOST",
	};

	/**
	 * Example: EXTENDEDPOST (2) returns symbolicValues[1], the second key.
	 */
	public static String numericToSymbolic(int numericValue) {
		switch(numericValue) {
		case NORMALPOST:
			return symbolicValues[0];
		case EXTENDEDPOST:
			return symbolicValues[1];
		default:
			return "unknown";
		}
	}

}
