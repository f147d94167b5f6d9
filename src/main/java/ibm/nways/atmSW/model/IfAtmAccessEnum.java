/*
 * Translates the seven ATM access codes, PRIVATEUNI (1) to UNKNOWN (7), into label strings. The
 * constants, numericValues and symbolicValues share one order, so code n is at index n - 1, and
 * numericToSymbolic reads the label from that index.
 */
package ibm.nways.atmSW.model;

public class IfAtmAccessEnum {

	public static final int PRIVATEUNI = 1;
	public static final int PUBLICUNI = 2;
	public static final int IISP = 3;
	public static final int PNNI = 4;
	public static final int VOID = 5;
	public static final int AUTO = 6;
	/**
	 * UNKNOWN is a real code with its own label at index 6. It is separate from the plain
	 * "unknown" that numericToSymbolic returns for values it does not recognise.
	 */
	public static final int UNKNOWN = 7;

	public static final int[] numericValues = {
		PRIVATEUNI, // privateUni
		PUBLICUNI, // publicUni
		IISP, // iisp
		PNNI, // pnni
		VOID, // void
		AUTO, // auto
		UNKNOWN, // unknown
	};

	public static final String[] symbolicValues = {
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.IfAtmAccess.privateUni",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.IfAtmAccess.publicUni",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.IfAtmAccess.iisp",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.IfAtmAccess.pnni",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.IfAtmAccess.void",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.IfAtmAccess.auto",
        "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.IfAtmAccess.unknown",
	};

	/**
	 * PNNI (4) yields symbolicValues[3]. Inputs of 0, 8 or any other value outside 1 to 7 yield
	 * the plain word "unknown".
	 */
	public static String numericToSymbolic(int value) {
		String label = "unknown";
		switch(value)
		{
			case PRIVATEUNI:
				label = symbolicValues[0];
				break;
			case PUBLICUNI:
				label = symbolicValues[1];
				break;
			case IISP:
				label = symbolicValues[2];
				break;
			case PNNI:
				label = symbolicValues[3];
				break;
			case VOID:
				label = symbolicValues[4];
				break;
			case AUTO:
				label = symbolicValues[5];
				break;
			case UNKNOWN:
				label = symbolicValues[6];
				break;
			default:
				label = "unknown";
		}
		return label;
	}

}
