package ibm.nways.lspeed.model;

class PortConnectorEnum {



	/**
	 * Values are sparse; the gaps 2 to 6, 9 to 12, 15, 17 and 19 to 25 have no constant.
	 */
	public static final int BACKPLANE = 1;
	public static final int TELCO = 7;
	public static final int RJ45 = 8;
	public static final int FIBER_ST = 13;
	public static final int FIBER_MIC = 14;
	public static final int UNSPECIFIED_CONN = 16;
	public static final int FIBER_SC = 18;
	public static final int VIRTUAL = 26;

	/**
	 * Order must match symbolicValues, since a constant's position here is its name's index there.
	 */
	public static final int[] numericValues = {
		BACKPLANE,
		TELCO,
		RJ45,
		FIBER_ST,
		FIBER_MIC,
		UNSPECIFIED_CONN,
		FIBER_SC,
		VIRTUAL,
	};

	public static final String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortConnector.backPlane",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortConnector.telco",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortConnector.rj45",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortConnector.fiber-st",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortConnector.fiber-mic",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortConnector.unspecified-conn",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortConnector.fiber-sc",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortConnector.virtual",
	};

	/**
	 * The index is the constant's position in the list, not its value: 13 goes to index 3 and 26
	 * to index 7. Any gap value returns "unknown".
	 */
	public static String numericToSymbolic(int i) {
		switch(i) {
			case 1:
				return symbolicValues[0];
			case 7:
				return symbolicValues[1];
			case 8:
				return symbolicValues[2];
			case 13:
				return symbolicValues[3];
			case 14:
				return symbolicValues[4];
			case 16:
				return symbolicValues[5];
			case 18:
				return symbolicValues[6];
			case 26:
				return symbolicValues[7];
		}
		return "unknown";
	}
}
