package ibm.nways.lspeed.model;

class MICBPortMauPcmStateEnum {



	/**
	 * Numbering starts at 1, so each value is one above its state number; PC3 is 4.
	 */
	public static final int PC0 = 1;
	public static final int PC1 = 2;
	public static final int PC2 = 3;
	public static final int PC3 = 4;
	/**
	 * There is no PC4 constant and value 5 is absent, so PC5 is 6 and its name sits at index 4.
	 */
	public static final int PC5 = 6;
	public static final int PC6 = 7;
	public static final int PC7 = 8;
	public static final int PC8 = 9;
	public static final int PC9 = 10;

	public static final int[] numericValues = {
		PC0,
		PC1,
		PC2,
		PC3,
		PC5,
		PC6,
		PC7,
		PC8,
		PC9,
	};

	public static final String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPcmState.pc0",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPcmState.pc1",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPcmState.pc2",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPcmState.pc3",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPcmState.pc5",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPcmState.pc6",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPcmState.pc7",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPcmState.pc8",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.MICInfo.MICBPortMauPcmState.pc9",
	};

	/**
	 * Past 4, the index is no longer value minus one: 6 maps to index 4 and 10 to index 8. Value 5
	 * returns "unknown".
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
			case 6:
				return symbolicValues[4];
			case 7:
				return symbolicValues[5];
			case 8:
				return symbolicValues[6];
			case 9:
				return symbolicValues[7];
			case 10:
				return symbolicValues[8];
		}
		return "unknown";
	}
}
