/*
 * Translates the primary and secondary VLAN server index codes, 1 and 2, into dotted text keys,
 * falling back to "unknown".
 */
package ibm.nways.jdm8271c.model;

public class ClntVlanSvrIndexEnum {
	public static final int PRIMARY = 1;
	public static final int SECONDARY = 2;
	/**
	 * Holds the codes in the same order as symbolicValues, so numericValues[i] pairs with
	 * symbolicValues[i].
	 */
	public static final int numericValues[] = { PRIMARY, SECONDARY, };

	public static final String symbolicValues[] = {
		"ibm.nways.jdm8271c.model.P1VlanSvrModel.Panel.ClntVlanSvrIndex.primary",
		"ibm.nways.jdm8271c.model.P1VlanSvrModel.Panel.ClntVlanSvrIndex.secondary",
	};

	public static String numericToSymbolic(int numericValue) {
		switch(numericValue) {
		case PRIMARY:
			return symbolicValues[0];
		case SECONDARY:
			return symbolicValues[1];
		default:
			return "unknown";
		}
	}

}
