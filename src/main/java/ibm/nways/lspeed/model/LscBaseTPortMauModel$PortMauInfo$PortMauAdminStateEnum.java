package ibm.nways.lspeed.model;

class PortMauAdminStateEnum {
	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	public static final int REDUNDANT_PRIMARY = 3;
	public static final int REDUNDANT_BACKUP = 4;
	/**
	 * Unlike MauResetAdminStateEnum, the fifth value here is BACKUP_DISABLED at 5, not
	 * NOT_APPLICABLE at 13. The two tables are not interchangeable.
	 */
	public static final int BACKUP_DISABLED = 5;
	public static final int[] numericValues = { ENABLED, DISABLED, REDUNDANT_PRIMARY, REDUNDANT_BACKUP, BACKUP_DISABLED };
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauAdminState.enabled", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauAdminState.disabled", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauAdminState.redundant-primary", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauAdminState.redundant-backup", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauAdminState.backup-disabled" };

	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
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
		return "unknown";
	}
}
