/*
 * Maps the three VLAN encapsulation-type codes, 1 to 3, to symbolic key strings, pairing
 * numericValues and symbolicValues by index.
 */
package ibm.nways.jdm8271c.model;

/**
 * VlanEncapsModel.Panel.VlanEncapsIfType
 */
public class VlanEncapsIfTypeEnum
{
	public static final int VLANENCAPS3COMPROPRIETARYVLT = 1;
	public static final int VLANENCAPS8021Q = 2;
	public static final int VLANENCAPSPRE8021QONCORE = 3;

	public final static int[] numericValues = { VLANENCAPS3COMPROPRIETARYVLT,VLANENCAPS8021Q,VLANENCAPSPRE8021QONCORE };
	public final static String[] symbolicValues = { 
		"ibm.nways.jdm8271c.model.VlanEncapsModel.Panel.VlanEncapsIfType.vlanEncaps3ComProprietaryVLT",
		"ibm.nways.jdm8271c.model.VlanEncapsModel.Panel.VlanEncapsIfType.vlanEncaps8021q",
		"ibm.nways.jdm8271c.model.VlanEncapsModel.Panel.VlanEncapsIfType.vlanEncapsPre8021qONcore" };

	/**
	 * VLANENCAPS8021Q (2) returns symbolicValues[1], the vlanEncaps8021q key; codes outside 1 to 3
	 * return "unknown" without throwing.
	 */
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
		case VLANENCAPS3COMPROPRIETARYVLT:
			return symbolicValues[0];
		case VLANENCAPS8021Q:
			return symbolicValues[1];
		case VLANENCAPSPRE8021QONCORE:
			return symbolicValues[2];
		default:
			return "unknown";
		}
	}
}
