package ibm.nways.atmSW.model;

/**
 * Configured signalling side codes. Unlike AtmActualSigSideEnum there is no code 4, so 4 returns
 * "unknown" here.
 */
public class AtmConfigSigSideEnum {

	public static final int OTHER = 1;
	public static final int USER = 2;
	public static final int NETWORK = 3;

	public static final int[] numericValues = {
		1, // other
		2, // user
		3, // network
	};

	public static final String[] symbolicValues = {
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmConfigSigSide.other",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmConfigSigSide.user",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmConfigSigSide.network",
	};

	/**
	 * Codes 1 to 3 return symbolicValues[code - 1].
	 */
	public static String numericToSymbolic(int value) {
		String label = "unknown";
		switch(value)
		{
			case 1:
				label = symbolicValues[0];
				break;
			case 2:
				label = symbolicValues[1];
				break;
			case 3:
				label = symbolicValues[2];
				break;
			default:
				label = "unknown";
		}
		return label;
	}

}
