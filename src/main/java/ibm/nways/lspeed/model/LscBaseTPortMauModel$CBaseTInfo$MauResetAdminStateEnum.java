package ibm.nways.lspeed.model;

class MauResetAdminStateEnum {
	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	public static final int REDUNDANT_PRIMARY = 3;
	public static final int REDUNDANT_BACKUP = 4;
	/**
	 * NOT_APPLICABLE jumps to 13, so codes cannot serve as indexes. The switch maps 13 to index 4.
	 */
	public static final int NOT_APPLICABLE = 13;
	public static final int[] numericValues = { ENABLED, DISABLED, REDUNDANT_PRIMARY, REDUNDANT_BACKUP, NOT_APPLICABLE };
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LscBaseTPortMauModel.CBaseTInfo.MauResetAdminState.enabled", "ibm.nways.lspeed.model.LscBaseTPortMauModel.CBaseTInfo.MauResetAdminState.disabled", "ibm.nways.lspeed.model.LscBaseTPortMauModel.CBaseTInfo.MauResetAdminState.redundant-primary", "ibm.nways.lspeed.model.LscBaseTPortMauModel.CBaseTInfo.MauResetAdminState.redundant-backup", "ibm.nways.lspeed.model.LscBaseTPortMauModel.CBaseTInfo.MauResetAdminState.not-applicable" };

	/**
	 * Codes 5 to 12, and any others outside the list, have no entry and return "unknown".
	 */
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
		case NOT_APPLICABLE:
			return symbolicValues[4];
		}
		return "unknown";
	}
}
