package ibm.nways.lspeed.model;

class PortMauAlertModeEnum {
	public static final int ENABLE = 1;
	public static final int DISABLE = 2;
	public static final int[] numericValues = { ENABLE, DISABLE };
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauAlertMode.enable", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauAlertMode.disable" };

	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
		case ENABLE:
			return symbolicValues[0];
		case DISABLE:
			return symbolicValues[1];
		}
		// Any code other than 1 or 2 returns this plain word rather than a dotted name.
		return "unknown";
	}
}
