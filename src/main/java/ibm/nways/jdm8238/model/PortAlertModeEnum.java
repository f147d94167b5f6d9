/*
 * Maps the three port alert-mode codes 1 to 3 to dotted symbolic names in symbolicValues, where
 * each code's index is the code minus one.
 */
package ibm.nways.jdm8238.model;

/**
 * Alert condition mode of a port: enable, disable or other.
 */
public class PortAlertModeEnum {
	public static final int ENABLE = 1;
	public static final int DISABLE = 2;
	public static final int OTHER = 3;

	public final static int[] numericValues   = {ENABLE,
												 DISABLE,
												 OTHER};
	public final static String[] symbolicValues =
			   {"ibm.nways.jdm8238.model.PortModel.Panel.PortAlertMode.enable",
			    "ibm.nways.jdm8238.model.PortModel.Panel.PortAlertMode.disable",
			    "ibm.nways.jdm8238.model.PortModel.Panel.PortAlertMode.other"};

	public static String numericToSymbolic(int intval) {
		switch (intval) {
		case ENABLE: return symbolicValues[0];
		case DISABLE: return symbolicValues[1];
		case OTHER: return symbolicValues[2];
		// Any code outside 1 to 3 returns the bare "unknown", which matches no entry of
		// symbolicValues.
		default: return "unknown";
		}
	}
}
