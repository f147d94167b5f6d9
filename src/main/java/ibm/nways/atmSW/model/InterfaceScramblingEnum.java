/*
 * Maps the six scrambling codes, OFF (1) to CELL_IN_TRANSMIT_ONLY (6), to label strings. The
 * constants, numericValues and symbolicValues share one order, so code n is at index n - 1, and
 * numericToSymbolic selects the label at that index.
 */
package ibm.nways.atmSW.model;

public class InterfaceScramblingEnum {

	public static final int OFF = 1;
	public static final int CELL = 2;
	public static final int FRAME = 3;
	public static final int CELL_AND_FRAME = 4;
	public static final int CELL_IN_RECEIVE_ONLY = 5;
	public static final int CELL_IN_TRANSMIT_ONLY = 6;

	public static final int[] numericValues = {
		OFF, // off
		CELL, // cell
		FRAME, // frame
		CELL_AND_FRAME, // cell-and-frame
		CELL_IN_RECEIVE_ONLY, // cell-in-receive-only
		CELL_IN_TRANSMIT_ONLY, // cell-in-transmit-only
	};

	/**
	 * Labels keep the hyphenated names noted beside numericValues. For example, index 3 ends in
	 * cell-and-frame.
	 */
	public static final String[] symbolicValues = {
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceScrambling.off",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceScrambling.cell",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceScrambling.frame",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceScrambling.cell-and-frame",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceScrambling.cell-in-receive-only",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceScrambling.cell-in-transmit-only",
	};

	/**
	 * CELL_IN_TRANSMIT_ONLY (6) returns symbolicValues[5]. Values outside 1 to 6 return the plain
	 * string "unknown".
	 */
	public static String numericToSymbolic(int value) {
		String label = "unknown";
		switch(value)
		{
			case OFF:
				label = symbolicValues[0];
				break;
			case CELL:
				label = symbolicValues[1];
				break;
			case FRAME:
				label = symbolicValues[2];
				break;
			case CELL_AND_FRAME:
				label = symbolicValues[3];
				break;
			case CELL_IN_RECEIVE_ONLY:
				label = symbolicValues[4];
				break;
			case CELL_IN_TRANSMIT_ONLY:
				label = symbolicValues[5];
				break;
			default:
				label = "unknown";
		}
		return label;
	}

}
