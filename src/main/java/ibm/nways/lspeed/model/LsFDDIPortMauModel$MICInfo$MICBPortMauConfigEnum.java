package ibm.nways.lspeed.model;

class MICBPortMauConfigEnum {



	public static final int A = 1;
	public static final int B = 2;
	public static final int SLAVE = 3;
	public static final int MASTER = 4;

	/**
	 * Kept in the same order as symbolicValues; a value's position in one array is its position in
	 * the other.
	 */
	public static final int[] numericValues = {
		A,
		B,
		SLAVE,
		MASTER,
	};

	public static final String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauConfig.a",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauConfig.b",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauConfig.slave",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauConfig.master",
	};

	/**
	 * Values outside 1 to 4, including 0, return the plain string "unknown".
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
