package ibm.nways.jdm8271c.model;

/**
 * VlanEncapsModel.Panel.VlanEncapsIfType
 */
public class VlanEncapsIfTypeEnum
{
	public static final int VLANENCAPS3COMPROPRIETARYVLT = 1;
	public static final int VLANENCAPS8021Q = 2;
	public static final int VLANENCAPSPRE8021QONCORE = 3;

	/**
	 * Parallel to symbolicValues; 2 is the 802.1Q encapsulation, at index 1.
	 */
	public final static int[] numericValues = { 1,2,3 };
	public final static String[] symbolicValues = { 
		"ibm.nways.jdm8271c.model.VlanEncapsModel.Panel.VlanEncapsIfType.vlanEncaps3ComProprietaryVLT",
		"ibm.nways.jdm8271c.model.VlanEncapsModel.Panel.VlanEncapsIfType.vlanEncaps8021q",
		"ibm.nways.jdm8271c.model.VlanEncapsModel.Panel.VlanEncapsIfType.vlanEncapsPre8021qONcore" };

	/**
	 * Values other than 1, 2 or 3 yield "unknown".
	 */
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
		case 1:
			return symbolicValues[0];
		case 2:
			return symbolicValues[1];
		case 3:
			return symbolicValues[2];
		default:
			return "unknown";
		}
	}
}
