package ibm.nways.lspeed.model;

class PortMauAlertModeEnum {



	/**
	 * ENABLE is 1 and DISABLE is 2, not a 0/1 flag; 0 maps to "unknown".
	 */
	public static final int ENABLE = 1;
	public static final int DISABLE = 2;

	public static final int[] numericValues = {
		ENABLE,
		DISABLE,
	};

	public static final String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauAlertMode.enable",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauAlertMode.disable",
	};

	public static String numericToSymbolic(int i) {
		switch(i) {
			case 1:
				return symbolicValues[0];
			case 2:
				return symbolicValues[1];
		}
		return "unknown";
	}
}
