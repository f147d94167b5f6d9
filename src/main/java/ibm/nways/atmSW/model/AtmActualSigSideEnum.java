/*
 * Maps the four actual signalling-side codes, OTHER (1) to SYMMETRIC (4), to label strings. The
 * constants, numericValues and symbolicValues all use one order, so code n sits at index n - 1 in
 * both arrays.
 */
package ibm.nways.atmSW.model;

public class AtmActualSigSideEnum {

	public static final int OTHER = 1;
	public static final int USER = 2;
	public static final int NETWORK = 3;
	public static final int SYMMETRIC = 4;

	public static final int[] numericValues = {
		OTHER, // other
		USER, // user
		NETWORK, // network
		SYMMETRIC, // symmetric
	};

	public static final String[] symbolicValues = {
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmActualSigSide.other",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmActualSigSide.user",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmActualSigSide.network",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.AtmActualSigSide.symmetric",
	};

	/**
	 * NETWORK (3) takes the case that reads symbolicValues[2]. Any value outside 1 to 4, including
	 * 0 or a negative number, reaches default and gets the plain word "unknown" rather than a
	 * label.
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
			case SYMMETRIC:
				label = symbolicValues[3];
				break;
			default:
				label = "unknown";
		}
		return label;
	}

}
