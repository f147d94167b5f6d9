/*
 * Maps the four VLAN configuration-mode codes, 1 to 4, to symbolic key strings. numericValues and
 * symbolicValues are parallel arrays, so position i in one names the same mode as position i in
 * the other.
 */
package ibm.nways.jdm8271c.model;

/**
 * VLANtoPortModel.Panel.LsConPortVLANConfigMode
 */
public class LsConPortVLANConfigModeEnum
{
	public static final int NOTAPPLICABLE = 1;
	public static final int USEDEFAULT = 2;
	public static final int PORTMODE = 3;
	public static final int AUTOSELECT = 4;

	public final static int[] numericValues = { NOTAPPLICABLE,USEDEFAULT,PORTMODE,AUTOSELECT };
	public final static String[] symbolicValues = { 
		"ibm.nways.jdm8271c.model.VLANtoPortModel.Panel.LsConPortVLANConfigMode.notApplicable",
		"ibm.nways.jdm8271c.model.VLANtoPortModel.Panel.LsConPortVLANConfigMode.useDefault",
		"ibm.nways.jdm8271c.model.VLANtoPortModel.Panel.LsConPortVLANConfigMode.portMode",
		"ibm.nways.jdm8271c.model.VLANtoPortModel.Panel.LsConPortVLANConfigMode.autoSelect" };

	/**
	 * Each case returns a fixed index equal to the code minus one, so AUTOSELECT (4) gives
	 * symbolicValues[3]; 0, 5 or negative codes give "unknown".
	 */
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
		case NOTAPPLICABLE:
			return symbolicValues[0];
		case USEDEFAULT:
			return symbolicValues[1];
		case PORTMODE:
			return symbolicValues[2];
		case AUTOSELECT:
			return symbolicValues[3];
		default:
			return "unknown";
		}
	}
}
