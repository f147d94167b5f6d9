package ibm.nways.lspeed.model;

class MCBPortMauNeighborEnum {



	public static final int A = 1;
	public static final int B = 2;
	public static final int SLAVE = 3;
	public static final int MASTER = 4;
	public static final int UNKNOWN = 5;

	/**
	 * Parallel to symbolicValues: entry i of one matches entry i of the other, so reorder both
	 * together.
	 */
	public static final int[] numericValues = {
		A,
		B,
		SLAVE,
		MASTER,
		UNKNOWN,
	};

	public static final String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MCBPortMauNeighbor.a",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MCBPortMauNeighbor.b",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MCBPortMauNeighbor.slave",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MCBPortMauNeighbor.master",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MCBPortMauNeighbor.unknown",
	};

	/**
	 * Unlisted values return the plain string "unknown", which differs from the symbolic name that
	 * UNKNOWN (5) maps to.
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
			case 5:
				return symbolicValues[4];
		}
		return "unknown";
	}
}
