package ibm.nways.lspeed.model;

/**
 * An enumeration class used with the field 
 * LsBaseTPortMauModel.PortMauInfo.PortMauPaceMode
 *
 * This class contains int and String definitions for enumerated values
 * and provides a method to perform a lookup.
 *
 * @see LsBaseTPortMauModel#PortMauInfo.PortMauPaceMode
 *
 */ 
public class PortMauPaceModeEnum {

	/** Enumeration value int definition */
	public static final int ENABLE               = 1;
	/** Enumeration value int definition */
	public static final int DISABLE              = 2;
	/** Enumeration value int definition */
	public static final int NOT_APPLICABLE       = 3;

	/** The integers associated with the enumerated values */
	public final static int[] numericValues = {
		ENABLE,
		DISABLE,
		NOT_APPLICABLE,
	};

	/** The enumerated value names associated with the integers */
	public final static String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauPaceMode.enable",
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauPaceMode.disable",
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauPaceMode.not-applicable",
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
		// ENABLE = 1, DISABLE = 2 and NOT_APPLICABLE = 3 map to indices 0, 1 and 2. A new value
		// needs matching entries in both arrays and a new case here.
		switch(num) {
			case ENABLE:
		    		return symbolicValues[0];
			case DISABLE:
		    		return symbolicValues[1];
			case NOT_APPLICABLE:
		    		return symbolicValues[2];
			default:
		    	break;
		}
        	// Anything outside 1 to 3 returns plain "unknown", never a qualified name.
        	return "unknown";
	}
}
