/*
 * Converts the nine connector codes, UNKNOWN (1) to DB_15 (9), into label strings. The constants,
 * numericValues and symbolicValues follow one order, so code n is found at index n - 1.
 * numericToSymbolic encodes that rule as one case per constant.
 */
package ibm.nways.atmSW.model;

public class InterfaceConnectorEnum {

	/**
	 * UNKNOWN here is a defined code with a label of its own. It is distinct from the plain
	 * "unknown" returned for values with no matching case.
	 */
	public static final int UNKNOWN = 1;
	public static final int INTERNAL = 2;
	public static final int MIC = 3;
	public static final int SC_DUPLEX = 4;
	public static final int MONOMODE = 5;
	public static final int DB_9 = 6;
	public static final int RJ45 = 7;
	public static final int BNC = 8;
	public static final int DB_15 = 9;

	/**
	 * All nine codes in ascending order, with no gaps. numericValues[i] is always i + 1 and pairs
	 * with symbolicValues[i].
	 */
	public static final int[] numericValues = {
		UNKNOWN, // unknown
		INTERNAL, // internal
		MIC, // mic
		SC_DUPLEX, // sc-Duplex
		MONOMODE, // monomode
		DB_9, // db-9
		RJ45, // rj45
		BNC, // bnc
		DB_15, // db-15
	};

	public static final String[] symbolicValues = {
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceConnector.unknown",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceConnector.internal",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceConnector.mic",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceConnector.sc-Duplex",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceConnector.monomode",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceConnector.db-9",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceConnector.rj45",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceConnector.bnc",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceConnector.db-15",
	};

	/**
	 * DB_9 (6) matches its case and returns symbolicValues[5], the label ending in db-9. Values
	 * outside 1 to 9, such as 10, return the plain word "unknown".
	 */
	public static String numericToSymbolic(int value) {
		String label = "unknown";
		switch(value)
		{
			case UNKNOWN:
				label = symbolicValues[0];
				break;
			case INTERNAL:
				label = symbolicValues[1];
				break;
			case MIC:
				label = symbolicValues[2];
				break;
			case SC_DUPLEX:
				label = symbolicValues[3];
				break;
			case MONOMODE:
				label = symbolicValues[4];
				break;
			case DB_9:
				label = symbolicValues[5];
				break;
			case RJ45:
				label = symbolicValues[6];
				break;
			case BNC:
				label = symbolicValues[7];
				break;
			case DB_15:
				label = symbolicValues[8];
				break;
			default:
				label = "unknown";
		}
		return label;
	}

}
