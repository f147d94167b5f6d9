package ibm.nways.jdm8260.model;

/**
 * This class is the repository of the constant values and
 * their associated labels for the OcPortAdminState
 */
public class PortAdminStateEnum {

/**
 * Constant for the possible value: enabled
 */
	public static final int ENABLED = 1;
/**
 * Constant for the possible value: disabled
 */
	public static final int DISABLED = 2;
/**
 * Constant for the possible value: redundant-primary
 */
	public static final int REDUNDANT_PRIMARY = 3;
/**
 * Constant for the possible value: redundant-backup
 */
	public static final int REDUNDANT_BACKUP = 4;
/**
 * Constant for the possible value: redundant-rfs
 */
	public static final int REDUNDANT_RFS = 5;
/**
 * Constant for the possible value: local
 */
	public static final int LOCAL = 6;
/**
 * Constant for the possible value: remote
 */
	public static final int REMOTE = 7;
/**
 * Constant for the possible value: remote-diagnostics
 */
	public static final int REMOTE_DIAGNOSTICS = 8;
/**
 * Constant for the possible value: unknown
 */
	public static final int UNKNOWN = 9;
/**
 * Constant for the possible value: shutdown
 */
	public static final int SHUTDOWN = 12;
	
	/**
	 * Values are in ascending order, and 10 and 11 are undefined. Position i here pairs with
	 * position i of symbolicValues, so both arrays must be edited together.
	 */
	public static final int [] numericValues = {
		ENABLED, DISABLED, REDUNDANT_PRIMARY, REDUNDANT_BACKUP, REDUNDANT_RFS, LOCAL, REMOTE, REMOTE_DIAGNOSTICS, UNKNOWN, SHUTDOWN,
	};

	/**
	 * Each key is the OcPortModel.Panel.PortAdminState prefix followed by the label from the
	 * matching constant's comment. Keys are in the same order as numericValues.
	 */
	public static final String [] symbolicValues = {
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortAdminState.enabled", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortAdminState.disabled", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortAdminState.redundant-primary", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortAdminState.redundant-backup", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortAdminState.redundant-rfs", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortAdminState.local", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortAdminState.remote", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortAdminState.remote-diagnostics", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortAdminState.unknown", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortAdminState.shutdown", 
	};

/**
 * Translation function from a numerical value to a symbolic value
 */
	public static String numericToSymbolic(int val) {
		// Unlisted values (10, 11, zero, negatives, anything above 12) fall to the default. The
		// bare "unknown" returned there is not the full key that UNKNOWN (9) maps to.
		switch (val) {
			case ENABLED:  // ENABLED
				return symbolicValues[0];
			case DISABLED:  // DISABLED
				return symbolicValues[1];
			case REDUNDANT_PRIMARY:  // REDUNDANT_PRIMARY
				return symbolicValues[2];
			case REDUNDANT_BACKUP:  // REDUNDANT_BACKUP
				return symbolicValues[3];
			case REDUNDANT_RFS:  // REDUNDANT_RFS
				return symbolicValues[4];
			case LOCAL:  // LOCAL
				return symbolicValues[5];
			case REMOTE:  // REMOTE
				return symbolicValues[6];
			case REMOTE_DIAGNOSTICS:  // REMOTE_DIAGNOSTICS
				return symbolicValues[7];
			case UNKNOWN:  // UNKNOWN
				return symbolicValues[8];
			// SHUTDOWN is 12 but sits at index 9, because 10 and 11 have no entry.
			case SHUTDOWN:  // SHUTDOWN
				return symbolicValues[9];
			default:
				return "unknown";
		} // switch
	}
}
