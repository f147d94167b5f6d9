package ibm.nways.lspeed.model;

class PortMauPaceModeEnum {
	public static final int ENABLE = 1;
	public static final int DISABLE = 2;
	/**
	 * NOT_APPLICABLE is 3 here but 13 in MauResetAdminStateEnum, so check the owning class before
	 * using the number.
	 */
	public static final int NOT_APPLICABLE = 3;
	public static final int[] numericValues = { ENABLE, DISABLE, NOT_APPLICABLE };
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauPaceMode.enable", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauPaceMode.disable", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauPaceMode.not-applicable" };

	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
		case ENABLE:
			return symbolicValues[0];
		case DISABLE:
			return symbolicValues[1];
		case NOT_APPLICABLE:
			return symbolicValues[2];
		}
		return "unknown";
	}
}
