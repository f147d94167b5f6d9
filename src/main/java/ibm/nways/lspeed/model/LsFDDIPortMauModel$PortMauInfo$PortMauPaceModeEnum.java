package ibm.nways.lspeed.model;

class PortMauPaceModeEnum {



	public static final int ENABLE = 1;
	public static final int DISABLE = 2;
	/**
	 * NOT_APPLICABLE is a third value beside ENABLE and DISABLE, so this cannot be read as a
	 * two-way flag.
	 */
	public static final int NOT_APPLICABLE = 3;

	public static final int[] numericValues = {
		ENABLE,
		DISABLE,
		NOT_APPLICABLE,
	};

	public static final String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauPaceMode.enable",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauPaceMode.disable",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauPaceMode.not-applicable",
	};

	/**
	 * Values outside 1 to 3 return "unknown".
	 */
	public static String numericToSymbolic(int i) {
		switch(i) {
			case 1:
				return symbolicValues[0];
			case 2:
				return symbolicValues[1];
			case 3:
				return symbolicValues[2];
		}
		return "unknown";
	}
}
