package ibm.nways.lspeed.model;

/**
 * Maps the AdminStatus codes 1 to 9 and 12 to fully qualified symbolic keys. numericValues and
 * symbolicValues are parallel arrays, so entry i of one pairs with entry i of the other.
 */
public class LsOC3StatusPortModel$OC3PortInfo$AdminStatusEnum {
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
	 * SHUTDOWN jumps to 12, so the codes are not contiguous and a code cannot serve as an array
	 * index.
	 */
	public static final int SHUTDOWN = 12;
	
	public static final int[] numericValues = { ENABLED, DISABLED, REDUNDANT_PRIMARY, REDUNDANT_BACKUP
									, REDUNDANT_RFS, LOCAL, REMOTE, REMOTE_DIAGNOSTICS, UNKNOWN
									, SHUTDOWN };

	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.enabled"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.disabled"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.redundant-primary"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.redundant-backup"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.redundant-rfs"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.local"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.remote"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.remote-diagnostics"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.unknown"
											, "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.shutdown" };

	/**
	 * A code outside the list, such as 10, gets the bare "unknown". Only UNKNOWN (9) returns the
	 * qualified key.
	 */
	public static String numericToSymbolic(int value) {
		switch (value) {
			case ENABLED:
				return symbolicValues[0];
	
			case DISABLED:
				return symbolicValues[1];

			case REDUNDANT_PRIMARY:
				return symbolicValues[2];

			case REDUNDANT_BACKUP:
				return symbolicValues[3];

			case REDUNDANT_RFS:
				return symbolicValues[4];

			case LOCAL:
				return symbolicValues[5];

			case REMOTE:
				return symbolicValues[6];

			case REMOTE_DIAGNOSTICS:
				return symbolicValues[7];

			case UNKNOWN:
				return symbolicValues[8];

			case SHUTDOWN:
				return symbolicValues[9];

		}
		
		// If no matching value, return default "unknown"
		return "unknown";
	}

}
