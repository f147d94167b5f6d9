/*
 * Maps the port-module codes 1 to 3 to symbolic key strings, pairing numericValues and
 * symbolicValues by index.
 */
package ibm.nways.jdm8271c.model;

/**
 * VLANtoPortModel.Panel.LsConPortModule
 */
public class LsConPortModuleEnum
{
	public static final int UNKNOWN = 1;
	public static final int MODULARPORT = 2;
	public static final int NOTMODULARPORT = 3;

	public final static int[] numericValues = { UNKNOWN,MODULARPORT,NOTMODULARPORT };
	public final static String[] symbolicValues = { 
		"ibm.nways.jdm8271c.model.VLANtoPortModel.Panel.LsConPortModule.unknown",
		"ibm.nways.jdm8271c.model.VLANtoPortModel.Panel.LsConPortModule.modularPort",
		"ibm.nways.jdm8271c.model.VLANtoPortModel.Panel.LsConPortModule.notModularPort" };

	/**
	 * UNKNOWN (1) yields the key ending in ".unknown". An unlisted code such as 0 or 4 falls to
	 * the default and yields the bare string "unknown", so the two results differ.
	 */
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
		case UNKNOWN:
			return symbolicValues[0];
		case MODULARPORT:
			return symbolicValues[1];
		case NOTMODULARPORT:
			return symbolicValues[2];
		default:
			return "unknown";
		}
	}
}
