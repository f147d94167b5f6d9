/*
 * Maps the three configured signalling-side codes, 1 to 3, to label strings. numericValues and
 * symbolicValues are aligned by position, so code n sits at index n - 1.
 */
package ibm.nways.atmSW.model;

public class AtmConfigSigSideEnum {

	public static final int OTHER = 1;
	public static final int USER = 2;
	public static final int NETWORK = 3;

	public static final int[] numericValues = {
		OTHER, // other
		USER, // user
		NETWORK, // network
	};

	public static final String[] symbolicValues = {
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmConfigSigSide.other",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmConfigSigSide.user",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmConfigSigSide.network",
	};

	/**
	 * USER (2) returns symbolicValues[1]. Any value other than 1, 2 or 3 returns the plain string
	 * "unknown".
	 */
	public static String numericToSymbolic(int value) {
		String label = "unknown";
		switch(value)
		{
			case OTHER:
				label = symbolicValues[0];
				break;
			case USER:
				label = symbolicValues[1];
				break;
			case NETWORK:
				label = symbolicValues[2];
				break;
			default:
				label = "unknown";
		}
		return label;
	}

}
