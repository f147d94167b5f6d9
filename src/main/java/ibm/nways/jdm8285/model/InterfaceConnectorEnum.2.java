package ibm.nways.jdm8285.model;

/**
 * Codes run contiguously from 1 to 9, so each symbolic string sits at index value minus one. For
 * example, RJ45 (7) is at index 6.
 */
public class InterfaceConnectorEnum {

	public static final int UNKNOWN = 1;
	public static final int INTERNAL = 2;
	public static final int MIC = 3;
	public static final int SC_DUPLEX = 4;
	public static final int MONOMODE = 5;
	public static final int DB_9 = 6;
	public static final int RJ45 = 7;
	public static final int BNC = 8;
	public static final int DB_15 = 9;

	public final static int[] numericValues = {
		UNKNOWN,
		INTERNAL,
		MIC,
		SC_DUPLEX,
		MONOMODE,
		DB_9,
		RJ45,
		BNC,
		DB_15
	};

	/**
	 * Order must match numericValues. The trailing comma adds no element, so the length stays
	 * nine.
	 */
	public final static String[] symbolicValues = {
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceConnector.unknown",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceConnector.internal",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceConnector.mic",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceConnector.sc-Duplex",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceConnector.monomode",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceConnector.db-9",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceConnector.rj45",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceConnector.bnc",
		"ibm.nways.jdm8285.model.PortModel.Panel.InterfaceConnector.db-15",
	};

	/**
	 * Out-of-range codes give the bare "unknown", which differs from the full key returned for
	 * UNKNOWN (1).
	 */
	public static String numericToSymbolic(int theValue) {
		switch (theValue) {
			case UNKNOWN: return symbolicValues[0];
			case INTERNAL: return symbolicValues[1];
			case MIC: return symbolicValues[2];
			case SC_DUPLEX: return symbolicValues[3];
			case MONOMODE: return symbolicValues[4];
			case DB_9: return symbolicValues[5];
			case RJ45: return symbolicValues[6];
			case BNC: return symbolicValues[7];
			case DB_15: return symbolicValues[8];
			default:
				return "unknown";
		}
	}
}
