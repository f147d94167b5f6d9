/*
 * Maps integer connector-type codes of a port to dotted symbolic name strings. The constants give
 * 23 codes, numericValues lists them in ascending order, and symbolicValues holds the name for
 * numericValues[i] at index i. numericToSymbolic picks each name through a switch with literal
 * indices rather than by searching the arrays. The code numbering has gaps, so the index is the
 * code minus an offset that grows after each gap. A new connector must be added to the constants,
 * both arrays and the switch in the same position.
 */
package ibm.nways.jdm8238.model;

/**
 * Connector type associated with a port.
 */
public class PortConnectorEnum {
	/**
	 * Codes 1 to 18 run without gaps, so BACKPLANE through FIBER_SC use index code minus one; for
	 * example, RJ45 (8) is index 7.
	 */
	public static final int BACKPLANE = 1;
	public static final int BNC = 2;
	public static final int FAUI = 3;
	public static final int MAUI = 4;
	public static final int FIBER = 5;
	public static final int DB_50 = 6;
	public static final int TELCO = 7;
	public static final int RJ45 = 8;
	public static final int RJ45S = 9;
	public static final int DB_9 = 10;
	public static final int VIRTUAL = 11;
	public static final int FIBER_LC = 12;
	public static final int FIBER_ST = 13;
	public static final int FIBER_MIC = 14;
	public static final int DB_25 = 15;
	public static final int UNSPECIFIED_CONN = 16;
	public static final int FIBER_SMA = 17;
	public static final int FIBER_SC = 18;
	/**
	 * Codes 19 to 21 are not defined, so from here the index is the code minus four: SERIAL (22)
	 * is index 18 and FIBER_FC (23) is index 19.
	 */
	public static final int SERIAL = 22;
	public static final int FIBER_FC = 23;
	/**
	 * Code 24 is also not defined, which widens the offset to five: STACK_JACK (25) is index 20
	 * and SC_MMF (27) is index 22.
	 */
	public static final int STACK_JACK = 25;
	public static final int SC_SM = 26;
	public static final int SC_MMF = 27;

	/**
	 * Lists the 23 codes in ascending order. Position i here must match position i in
	 * symbolicValues and the index that numericToSymbolic uses for that code.
	 */
	public final static int[] numericValues   = {BACKPLANE,
												 BNC,
												 FAUI,
												 MAUI,
												 FIBER,
												 DB_50,
												 TELCO,
												 RJ45,
												 RJ45S,
												 DB_9,
												 VIRTUAL,
												 FIBER_LC,
												 FIBER_ST,
												 FIBER_MIC,
												 DB_25,
												 UNSPECIFIED_CONN,
												 FIBER_SMA,
												 FIBER_SC,
												 SERIAL,
												 FIBER_FC,
												 STACK_JACK,
												 SC_SM,
												 SC_MMF};
	/**
	 * Each string shares one dotted prefix and ends in a lowercase connector name. Its position
	 * pairs it with the code at the same position in numericValues.
	 */
	public final static String[] symbolicValues =
			   {"ibm.nways.jdm8238.model.PortModel.Panel.PortConnector.backPlane",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortConnector.bnc",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortConnector.faui",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortConnector.maui",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortConnector.fiber",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortConnector.db-50",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortConnector.telco",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortConnector.rj45",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortConnector.rj45S",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortConnector.db-9",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortConnector.virtual",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortConnector.fiber-lc",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortConnector.fiber-st",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortConnector.fiber-mic",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortConnector.db-25",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortConnector.unspecified-conn",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortConnector.fiber-sma",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortConnector.fiber-sc",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortConnector.serial",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortConnector.fiber-fc",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortConnector.stack-jack",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortConnector.sc-sm",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortConnector.sc-mmf"};

	/**
	 * Follows the offsets set by the gaps in the constants. For example, FIBER_SC (18) returns
	 * symbolicValues[17] and SERIAL (22) returns symbolicValues[18].
	 */
	public static String numericToSymbolic(int intval) {
		switch (intval) {
		case BACKPLANE: return symbolicValues[0];
		case BNC: return symbolicValues[1];
		case FAUI: return symbolicValues[2];
		case MAUI: return symbolicValues[3];
		case FIBER: return symbolicValues[4];
		case DB_50: return symbolicValues[5];
		case TELCO: return symbolicValues[6];
		case RJ45: return symbolicValues[7];
		case RJ45S: return symbolicValues[8];
		case DB_9: return symbolicValues[9];
		case VIRTUAL: return symbolicValues[10];
		case FIBER_LC: return symbolicValues[11];
		case FIBER_ST: return symbolicValues[12];
		case FIBER_MIC: return symbolicValues[13];
		case DB_25: return symbolicValues[14];
		case UNSPECIFIED_CONN: return symbolicValues[15];
		case FIBER_SMA: return symbolicValues[16];
		case FIBER_SC: return symbolicValues[17];
		case SERIAL: return symbolicValues[18];
		case FIBER_FC: return symbolicValues[19];
		case STACK_JACK: return symbolicValues[20];
		case SC_SM: return symbolicValues[21];
		case SC_MMF: return symbolicValues[22];
		// Codes that are not defined, such as 19 to 21, 24, 0 or anything above 27, return the
		// bare "unknown", which never equals an entry of symbolicValues.
		default: return "unknown";
		}
	}
}
