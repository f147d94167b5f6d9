package ibm.nways.lspeed.model;

class MICBPortMauConnectStateEnum {



	public static final int DISABLED = 1;
	public static final int CONNECTING = 2;
	public static final int STANDBY = 3;
	public static final int ACTIVE = 4;

	/**
	 * Same order as symbolicValues, so DISABLED pairs with the first name and ACTIVE with the
	 * fourth.
	 */
	public static final int[] numericValues = {
		DISABLED,
		CONNECTING,
		STANDBY,
		ACTIVE,
	};

	public static final String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauConnectState.disabled",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauConnectState.connecting",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauConnectState.standby",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauConnectState.active",
	};

	/**
	 * Each case returns the name at value minus one; anything outside 1 to 4 returns "unknown".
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
		}
		return "unknown";
	}
}
