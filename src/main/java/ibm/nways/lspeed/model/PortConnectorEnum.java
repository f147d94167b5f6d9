package ibm.nways.lspeed.model;

/**
 * An enumeration class used with the field 
 * LsBaseTPortMauModel.PortMauInfo.PortConnector
 *
 * This class contains int and String definitions for enumerated values
 * and provides a method to perform a lookup.
 *
 * @see LsBaseTPortMauModel#PortMauInfo.PortConnector
 *
 */ 
public class PortConnectorEnum {

	/** Enumeration value int definition */
	public static final int BACKPLANE            = 1;
	/** Enumeration value int definition */
	public static final int TELCO                = 7;
	/** Enumeration value int definition */
	public static final int RJ45                 = 8;
	/** Enumeration value int definition */
	public static final int FIBER_ST             = 13;
	/** Enumeration value int definition */
	public static final int FIBER_MIC            = 14;
	/** Enumeration value int definition */
	public static final int UNSPECIFIED_CONN     = 16;
	/** Enumeration value int definition */
	public static final int FIBER_SC             = 18;
	/** Enumeration value int definition */
	public static final int VIRTUAL              = 26;

	/** The integers associated with the enumerated values */
	public final static int[] numericValues = {
		BACKPLANE,
		TELCO,
		RJ45,
		FIBER_ST,
		FIBER_MIC,
		UNSPECIFIED_CONN,
		FIBER_SC,
		VIRTUAL,
	};

	/** The enumerated value names associated with the integers */
	public final static String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortConnector.backPlane",
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortConnector.telco",
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortConnector.rj45",
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortConnector.fiber-st",
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortConnector.fiber-mic",
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortConnector.unspecified-conn",
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortConnector.fiber-sc",
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortConnector.virtual",
	};

	/** 
 	 * Look up an enumeration int value and return the String name.
         *      
         * @param num the integer associated with an enumerated value
         *
         * @return the enumerated String value as a 
         * <code>String</code>
         */
	public static String numericToSymbolic(int num) {
		// Connector values are sparse (1, 7, 8, 13, 14, 16, 18, 26), so each case returns the
		// value's position in numericValues rather than indexing by num. Inserting a value shifts
		// every later index.
		switch(num) {
			case BACKPLANE:
		    		return symbolicValues[0];
			// TELCO = 7 is the second entry and reads index 1. RJ45 = 8 reads index 2.
			case TELCO:
		    		return symbolicValues[1];
			case RJ45:
		    		return symbolicValues[2];
			case FIBER_ST:
		    		return symbolicValues[3];
			case FIBER_MIC:
		    		return symbolicValues[4];
			case UNSPECIFIED_CONN:
		    		return symbolicValues[5];
			case FIBER_SC:
		    		return symbolicValues[6];
			// VIRTUAL = 26 reads index 7, the last slot of the 8-entry array.
			case VIRTUAL:
		    		return symbolicValues[7];
			default:
		    	break;
		}
        	// Gap values such as 2 to 6, 9 to 12 and 17 return the bare "unknown".
        	return "unknown";
	}
}
