/*
 * Maps the integer codes of an interface's administrative ATM access setting to symbolic key
 * strings. numericValues and symbolicValues are parallel arrays, so entry i of one pairs with
 * entry i of the other. numericToSymbolic uses a switch to turn a code into that shared index.
 */
package ibm.nways.jdm8285.model;

public class InterfaceAdminAtmAccessEnum {

	public static final int UNKNOWN = 1;
	public static final int PRIVATEUNI = 2;
	public static final int PRIVATENETWORK = 3;
	public static final int PUBLICUNI = 4;
	public static final int GSMP = 5;
	public static final int VOID = 7;
	public static final int AUTO = 8;
	public static final int SNOOP = 9;

	/**
	 * The codes run 1 to 5 and then 7 to 9, with no 6, so a code's array index cannot be computed
	 * as code minus one; VOID (7) sits at index 5.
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
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceAdminAtmAccess.unknown",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceAdminAtmAccess.privateUni",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceAdminAtmAccess.privateNetwork",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceAdminAtmAccess.publicUni",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceAdminAtmAccess.gsmp",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceAdminAtmAccess.void",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceAdminAtmAccess.auto",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceAdminAtmAccess.snoop",
	};

	/**
	 * For example, 7 returns symbolicValues[5], the ".void" key. An unlisted value such as 6 or 0
	 * returns the bare string "unknown", not the full key that UNKNOWN (1) gives.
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
