package ibm.nways.lspeed.model;

/**
 * Connector codes are sparse (1, 7, 8, 13, 14, 16, 18, 26), so lookup goes through the switch
 * rather than by index. For example, RJ45 (8) yields the name at index 2.
 */
class PortConnectorEnum {
	public static final int BACKPLANE = 1;
	public static final int TELCO = 7;
	public static final int RJ45 = 8;
	public static final int FIBER_ST = 13;
	public static final int FIBER_MIC = 14;
	public static final int UNSPECIFIED_CONN = 16;
	public static final int FIBER_SC = 18;
	public static final int VIRTUAL = 26;
	public static final int[] numericValues = { BACKPLANE, TELCO, RJ45, FIBER_ST, FIBER_MIC, UNSPECIFIED_CONN, FIBER_SC, VIRTUAL };
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortConnector.backPlane", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortConnector.telco", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortConnector.rj45", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortConnector.fiber-st", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortConnector.fiber-mic", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortConnector.unspecified-conn", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortConnector.fiber-sc", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortConnector.virtual" };

	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
		case BACKPLANE:
			return symbolicValues[0];
		case TELCO:
			return symbolicValues[1];
		case RJ45:
			return symbolicValues[2];
		case FIBER_ST:
			return symbolicValues[3];
		case FIBER_MIC:
			return symbolicValues[4];
		case UNSPECIFIED_CONN:
			return symbolicValues[5];
		case FIBER_SC:
			return symbolicValues[6];
		case VIRTUAL:
			return symbolicValues[7];
		}
		// Codes in the gaps, such as 2 or 15, return the plain word.
		return "unknown";
	}
}
