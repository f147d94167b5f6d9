/*
 * Maps the VLAN-mode codes 1 to 3 to symbolic key strings, pairing numericValues and
 * symbolicValues by position.
 */
package ibm.nways.jdm8271c.model;

/**
 * VLANtoPortModel.Panel.LsConPortVLANmode
 */
public class LsConPortVLANmodeEnum
{
	public static final int NOTAPPLICABLE = 1;
	public static final int NORMAL = 2;
	public static final int MULTIPLEX = 3;

	public final static int[] numericValues = { NOTAPPLICABLE,NORMAL,MULTIPLEX };
	public final static String[] symbolicValues = { 
		"ibm.nways.jdm8271c.model.VLANtoPortModel.Panel.LsConPortVLANmode.notApplicable",
		"ibm.nways.jdm8271c.model.VLANtoPortModel.Panel.LsConPortVLANmode.normal",
		"ibm.nways.jdm8271c.model.VLANtoPortModel.Panel.LsConPortVLANmode.multiplex" };

	/**
	 * Translates a code by fixed index, so MULTIPLEX (3) returns symbolicValues[2]; any code
	 * outside 1 to 3 returns "unknown" rather than throwing.
	 */
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
		case NOTAPPLICABLE:
			return symbolicValues[0];
		case NORMAL:
			return symbolicValues[1];
		case MULTIPLEX:
			return symbolicValues[2];
		default:
			return "unknown";
		}
	}
}
