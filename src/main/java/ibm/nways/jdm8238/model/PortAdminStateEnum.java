/*
 * Maps integer administrative-state codes of a port to dotted symbolic name strings. The int
 * constants define the codes, and numericValues lists them in ascending order. symbolicValues
 * holds the matching name at the same position, so the two arrays act as parallel tables.
 * numericToSymbolic does not read either array's positions by search; its switch names each index
 * as a literal. Adding a code therefore means editing the constant, both arrays and the switch
 * together.
 */
package ibm.nways.jdm8238.model;

/**
 * Administrative state values of a port and their symbolic names.
 */
public class PortAdminStateEnum {
	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	public static final int REDUNDANT_PRIMARY = 3;
	public static final int REDUNDANT_BACKUP = 4;
	public static final int REDUNDANT_RFS = 5;
	public static final int LOCAL = 6;
	public static final int REMOTE = 7;
	public static final int REMOTE_DIAGNOSTICS = 8;
	public static final int UNKNOWN = 9;
	/**
	 * Codes 10 and 11 are not defined, so SHUTDOWN (12) sits at index 9, while codes 1 to 9 sit at
	 * the code minus one.
	 */
	public static final int SHUTDOWN = 12;

	public final static int[] numericValues   = {ENABLED,
												 DISABLED,
												 REDUNDANT_PRIMARY,
												 REDUNDANT_BACKUP,
												 REDUNDANT_RFS,
												 LOCAL,
												 REMOTE,
												 REMOTE_DIAGNOSTICS,
												 UNKNOWN,
												 SHUTDOWN};
	public final static String[] symbolicValues =
			   {"ibm.nways.jdm8238.model.PortModel.Panel.PortAdminState.enabled",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortAdminState.disabled",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortAdminState.redundant-primary",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortAdminState.redundant-backup",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortAdminState.redundant-rfs",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortAdminState.local",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortAdminState.remote",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortAdminState.remote-diagnostics",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortAdminState.unknown",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortAdminState.shutdown"};

	/**
	 * Returns the name for a code through fixed indices. For example, REMOTE (7) returns
	 * symbolicValues[6] and SHUTDOWN (12) returns symbolicValues[9], while 10, 11, 0 or a negative
	 * value fall to the default.
	 */
	public static String numericToSymbolic(int intval) {
		switch (intval) {
		case ENABLED: return symbolicValues[0];
		case DISABLED: return symbolicValues[1];
		case REDUNDANT_PRIMARY: return symbolicValues[2];
		case REDUNDANT_BACKUP: return symbolicValues[3];
		case REDUNDANT_RFS: return symbolicValues[4];
		case LOCAL: return symbolicValues[5];
		case REMOTE: return symbolicValues[6];
		case REMOTE_DIAGNOSTICS: return symbolicValues[7];
		case UNKNOWN: return symbolicValues[8];
		case SHUTDOWN: return symbolicValues[9];
		// This bare "unknown" differs from symbolicValues[8], which UNKNOWN (9) returns, so a code
		// that does not match and the UNKNOWN code give different strings.
		default: return "unknown";
		}
	}
}
