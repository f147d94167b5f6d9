package ibm.nways.lspeed.model;

class MICBPortMauLerConditionEnum {



	public static final int BAD = 1;
	public static final int OKAY = 2;

	public static final int[] numericValues = {
		BAD,
		OKAY,
	};

	public static final String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauLerCondition.bad",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauLerCondition.okay",
	};

	/**
	 * Only 1 and 2 map to a name; every other value, including 0, returns "unknown".
	 */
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
