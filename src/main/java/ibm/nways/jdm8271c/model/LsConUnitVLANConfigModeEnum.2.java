package ibm.nways.jdm8271c.model;

/**
 * VLANtoPortModel.Panel.LsConUnitVLANConfigMode
 */
public class LsConUnitVLANConfigModeEnum
{
	/**
	 * Has no useDefault, so PORTMODE is 2 and AUTOSELECT 3, one lower than in
	 * LsConPortVLANConfigModeEnum.
	 */
	public static final int NOTAPPLICABLE = 1;
	public static final int PORTMODE = 2;
	public static final int AUTOSELECT = 3;

	public final static int[] numericValues = { 1,2,3 };
	public final static String[] symbolicValues = { 
		"ibm.nways.jdm8271c.model.VLANtoPortModel.Panel.LsConUnitVLANConfigMode.notApplicable",
		"ibm.nways.jdm8271c.model.VLANtoPortModel.Panel.LsConUnitVLANConfigMode.portMode",
		"ibm.nways.jdm8271c.model.VLANtoPortModel.Panel.LsConUnitVLANConfigMode.autoSelect" };

	/**
	 * Other codes return "unknown".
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
