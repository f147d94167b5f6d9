package ibm.nways.atmSW.model;

/**
 * Connector codes 1 to 9. Code 1 is a listed entry named unknown, and its key differs from the
 * bare "unknown" the lookup returns for codes it does not list.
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

	/**
	 * Ordered by code, so each index is code minus one, and symbolicValues must keep the same
	 * order.
	 */
	public static final int[] numericValues = {
		1, // unknown
		2, // internal
		3, // mic
		4, // sc-Duplex
		5, // monomode
		6, // db-9
		7, // rj45
		8, // bnc
		9, // db-15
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
	 * For example, 4 returns the sc-Duplex key and 9 the db-15 key, while 0 or 10 return the bare
	 * "unknown".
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
			case 7:
				label = symbolicValues[6];
				break;
			case 8:
				label = symbolicValues[7];
				break;
			case 9:
				label = symbolicValues[8];
				break;
			default:
				label = "unknown";
		}
		return label;
	}

}
