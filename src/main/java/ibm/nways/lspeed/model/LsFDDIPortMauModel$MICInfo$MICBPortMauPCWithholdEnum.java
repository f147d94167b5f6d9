package ibm.nways.lspeed.model;

class MICBPortMauPCWithholdEnum {



	public static final int NONE = 1;
	public static final int M_M = 2;
	public static final int OTHER = 3;

	public static final int[] numericValues = {
		NONE,
		M_M,
		OTHER,
	};

	/**
	 * Index matches numericValues, so M_M (2) pairs with the "m-m" name at index 1.
	 */
	public static final String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPCWithhold.none",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPCWithhold.m-m",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPCWithhold.other",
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
