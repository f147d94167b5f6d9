/*
 * Maps the clocking codes INTERNAL (1) and EXTERNAL (2) to the labels at index 0 and 1.
 */
package ibm.nways.atmSW.model;

public class InterfaceClockingEnum {

	public static final int INTERNAL = 1;
	public static final int EXTERNAL = 2;

	public static final int[] numericValues = {
		INTERNAL, // internal
		EXTERNAL, // external
	};

	public static final String[] symbolicValues = {
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceClocking.internal",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceClocking.external",
	};

	/**
	 * Any value other than 1 or 2 returns the plain word "unknown".
	 */
	public static String numericToSymbolic(int value) {
		String label = "unknown";
		switch(value)
		{
			case INTERNAL:
				label = symbolicValues[0];
				break;
			case EXTERNAL:
				label = symbolicValues[1];
				break;
			default:
				label = "unknown";
		}
		return label;
	}

}
