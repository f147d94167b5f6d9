/*
 * Pairs the five numeric admin status codes, 1 to 5, with symbolic key strings held in two
 * parallel arrays, and converts a code to its string through a switch.
 */
package ibm.nways.lspeed.model;

public class LsPortMauModel$PortMauStatus$AdminStatusEnum {
	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	public static final int REDUNDANT_PRIMARY = 3;
	public static final int REDUNDANT_BACKUP = 4;
	public static final int BACKUP_DISABLED = 5;
	
	/**
	 * Entry i here matches entry i of symbolicValues, so both arrays must keep the same order and
	 * length.
	 */
	public static final int[] numericValues = { ENABLED, DISABLED, REDUNDANT_PRIMARY, REDUNDANT_BACKUP
												, BACKUP_DISABLED };

	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.AdminStatus.enabled"
													, "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.AdminStatus.disabled"
													, "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.AdminStatus.redundant-primary"
													, "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.AdminStatus.redundant-backup"
													, "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.AdminStatus.backup-disabled" };

	/**
	 * Code 3 returns symbolicValues[2], the redundant-primary key; any code outside 1 to 5, such
	 * as 0, falls out of the switch to "unknown".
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

			case BACKUP_DISABLED:
				return symbolicValues[4];

		}
		
		// If no matching value, return default "unknown"
		return "unknown";
	}

}
