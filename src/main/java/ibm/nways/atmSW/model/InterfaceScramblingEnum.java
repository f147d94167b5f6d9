package ibm.nways.atmSW.model;

/**
 * Scrambling codes 1 to 6. Code 1 means off and still maps to a key, not to "unknown".
 */
public class InterfaceScramblingEnum {

	public static final int OFF = 1;
	public static final int CELL = 2;
	public static final int FRAME = 3;
	public static final int CELL_AND_FRAME = 4;
	public static final int CELL_IN_RECEIVE_ONLY = 5;
	public static final int CELL_IN_TRANSMIT_ONLY = 6;

	public static final int[] numericValues = {
		1, // off
		2, // cell
		3, // frame
		4, // cell-and-frame
		5, // cell-in-receive-only
		6, // cell-in-transmit-only
	};

	public static final String[] symbolicValues = {
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceScrambling.off",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceScrambling.cell",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceScrambling.frame",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceScrambling.cell-and-frame",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceScrambling.cell-in-receive-only",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceScrambling.cell-in-transmit-only",
	};

	/**
	 * Returns symbolicValues[value - 1] for 1 to 6; for example, 4 gives the cell-and-frame key.
	 * Other values return the bare "unknown".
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
			case 4:
				label = symbolicValues[3];
				break;
			case 5:
				label = symbolicValues[4];
				break;
			case 6:
				label = symbolicValues[5];
				break;
			default:
				label = "unknown";
		}
		return label;
	}

}
