/*
 * Maps the integer codes of an interface's ATM access setting to symbolic key strings. Parallel
 * arrays pair each code with its key by index, and numericToSymbolic uses a switch to pick that
 * index.
 */
package ibm.nways.jdm8285.model;

public class InterfaceAtmAccessEnum {

	public static final int UNKNOWN = 1;
	public static final int PRIVATEUNI = 2;
	public static final int PRIVATENETWORK = 3;
	public static final int PUBLICUNI = 4;
	public static final int GSMP = 5;
	public static final int VOID = 7;
	public static final int AUTO = 8;
	public static final int SNOOP = 9;

	/**
	 * The codes skip 6, so positions do not follow code minus one past GSMP; VOID (7), AUTO (8)
	 * and SNOOP (9) sit at indexes 5, 6 and 7.
	 */
	public final static int[] numericValues = {
		UNKNOWN,
		PRIVATEUNI,
		PRIVATENETWORK,
		PUBLICUNI,
		GSMP,
		VOID,
		AUTO,
		SNOOP
	};

	public final static String[] symbolicValues = {
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceAtmAccess.unknown",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceAtmAccess.privateUni",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceAtmAccess.privateNetwork",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceAtmAccess.publicUni",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceAtmAccess.gsmp",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceAtmAccess.void",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceAtmAccess.auto",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceAtmAccess.snoop",
	};

	/**
	 * For example, SNOOP (9) returns symbolicValues[7]. Unlisted values such as 6 fall to the
	 * default and return plain "unknown", not the ".unknown" key that code 1 yields.
	 */
	public static String numericToSymbolic(int theValue) {
		switch (theValue) {
			case UNKNOWN: return symbolicValues[0];
			case PRIVATEUNI: return symbolicValues[1];
			case PRIVATENETWORK: return symbolicValues[2];
			case PUBLICUNI: return symbolicValues[3];
			case GSMP: return symbolicValues[4];
			case VOID: return symbolicValues[5];
			case AUTO: return symbolicValues[6];
			case SNOOP: return symbolicValues[7];
			default:
				return "unknown";
		}
	}
}
