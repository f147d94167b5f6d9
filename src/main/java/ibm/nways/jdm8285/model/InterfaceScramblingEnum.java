/*
 * Maps the interface scrambling codes, from OFF (1) to CELL_IN_TRANSMIT_ONLY (6), to symbolic key
 * strings. Two parallel arrays pair each code with its key by position, and numericToSymbolic
 * returns the key for a given code.
 */
package ibm.nways.jdm8285.model;

public class InterfaceScramblingEnum {

	public static final int OFF = 1;
	public static final int CELL = 2;
	public static final int FRAME = 3;
	public static final int CELL_AND_FRAME = 4;
	public static final int CELL_IN_RECEIVE_ONLY = 5;
	public static final int CELL_IN_TRANSMIT_ONLY = 6;

	/**
	 * The codes are contiguous from 1 to 6, so each one's position here and in symbolicValues is
	 * code minus one.
	 */
	public final static int[] numericValues = {
		OFF,
		CELL,
		FRAME,
		CELL_AND_FRAME,
		CELL_IN_RECEIVE_ONLY,
		CELL_IN_TRANSMIT_ONLY
	};

	public final static String[] symbolicValues = {
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceScrambling.off",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceScrambling.cell",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceScrambling.frame",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceScrambling.cell-and-frame",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceScrambling.cell-in-receive-only",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceScrambling.cell-in-transmit-only",
	};

	/**
	 * For example, CELL_IN_RECEIVE_ONLY (5) returns symbolicValues[4], the ".cell-in-receive-only"
	 * key. A value such as 0 or 7 matches no case and returns the bare string "unknown".
	 */
	public static String numericToSymbolic(int theValue) {
		switch (theValue) {
			case OFF: return symbolicValues[0];
			case CELL: return symbolicValues[1];
			case FRAME: return symbolicValues[2];
			case CELL_AND_FRAME: return symbolicValues[3];
			case CELL_IN_RECEIVE_ONLY: return symbolicValues[4];
			case CELL_IN_TRANSMIT_ONLY: return symbolicValues[5];
			default:
				return "unknown";
		}
	}
}
