package ibm.nways.lspeed.model;

class PortMauAdminStateEnum {



	public static final int ENABLED = 1;
	public static final int DISABLED = 2;
	public static final int REDUNDANT_PRIMARY = 3;
	public static final int REDUNDANT_BACKUP = 4;
	public static final int BACKUP_DISABLED = 5;

	public static final int[] numericValues = {
		ENABLED,
		DISABLED,
		REDUNDANT_PRIMARY,
		REDUNDANT_BACKUP,
		BACKUP_DISABLED,
	};

	/**
	 * Entries line up with numericValues; REDUNDANT_PRIMARY (3) takes the name at index 2.
	 */
	public static final String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauAdminState.enabled",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauAdminState.disabled",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauAdminState.redundant-primary",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauAdminState.redundant-backup",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauAdminState.backup-disabled",
	};

	/**
	 * Returns the name at value minus one for 1 to 5; other values, including 0 and negatives,
	 * return "unknown".
	 */
	public static String numericToSymbolic(int i) {
		switch(i) {
			case 1:
				return symbolicValues[0];
			case 2:
				return symbolicValues[1];
			case 3:
				return symbolicValues[2];
			case 4:
				return symbolicValues[3];
			case 5:
				return symbolicValues[4];
		}
		return "unknown";
	}
}
