/*
 * Maps the port-type codes 1, 2 and 5 to dotted names at indices 0, 1 and 2; because 3 and 4 are
 * not defined, VIRTUAL (5) takes index 2.
 */
package ibm.nways.jdm8238.model;

/**
 * Type of a port: logical, media or virtual.
 */
public class PortTypeEnum {
	public static final int LOGICAL = 1;
	public static final int MEDIA = 2;
	public static final int VIRTUAL = 5;

	public final static int[] numericValues   = {LOGICAL,
												 MEDIA,
												 VIRTUAL};
	public final static String[] symbolicValues =
			   {"ibm.nways.jdm8238.model.PortModel.Panel.PortType.logical",
			    "ibm.nways.jdm8238.model.PortModel.Panel.PortType.media",
			    "ibm.nways.jdm8238.model.PortModel.Panel.PortType.virtual"};

	public static String numericToSymbolic(int intval) {
		switch (intval) {
		case LOGICAL: return symbolicValues[0];
		case MEDIA: return symbolicValues[1];
		case VIRTUAL: return symbolicValues[2];
		// Codes 3, 4 and any other value outside 1, 2 and 5 return the bare "unknown".
		default: return "unknown";
		}
	}
}
