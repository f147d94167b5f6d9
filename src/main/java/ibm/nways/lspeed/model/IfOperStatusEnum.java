package ibm.nways.lspeed.model;

/**
 * An enumeration class used with the field 
 * LsAtmPortModel.MiscAtmData.IfOperStatus
 *
 * This class contains int and String definitions for enumerated values
 * and provides a method to perform a lookup.
 *
 * @see LsAtmPortModel#MiscAtmData.IfOperStatus
 *
 */ 
public class IfOperStatusEnum {

	/** Enumeration value int definition */
	public static final int UP                   = 1;
	/** Enumeration value int definition */
	public static final int DOWN                 = 2;
	/** Enumeration value int definition */
	public static final int TESTING              = 3;
	/** Enumeration value int definition */
	public static final int UNKNOWN              = 4;
	/** Enumeration value int definition */
	public static final int DORMANT              = 5;

	/** The integers associated with the enumerated values */
	public final static int[] numericValues = {
		UP,
		DOWN,
		TESTING,
		UNKNOWN,
		DORMANT,
	};

	/** The enumerated value names associated with the integers */
	public final static String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsAtmPortModel.MiscAtmData.IfOperStatus.up",
		"ibm.nways.lspeed.model.LsAtmPortModel.MiscAtmData.IfOperStatus.down",
		"ibm.nways.lspeed.model.LsAtmPortModel.MiscAtmData.IfOperStatus.testing",
		"ibm.nways.lspeed.model.LsAtmPortModel.MiscAtmData.IfOperStatus.unknown",
		"ibm.nways.lspeed.model.LsAtmPortModel.MiscAtmData.IfOperStatus.dormant",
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
		// Index is value minus one here: UP = 1 gives symbolicValues[0] and DORMANT = 5 gives
		// symbolicValues[4]. A new value needs matching entries in both arrays and a new case.
		switch(num) {
			case UP:
		    		return symbolicValues[0];
			case DOWN:
		    		return symbolicValues[1];
			case TESTING:
		    		return symbolicValues[2];
			case UNKNOWN:
		    		return symbolicValues[3];
			case DORMANT:
		    		return symbolicValues[4];
			default:
		    	break;
		}
        	// Ints outside 1 to 5 return the unqualified "unknown", so callers cannot tell them
        	// apart by prefix. UNKNOWN (4) gets its own full key instead.
        	return "unknown";
	}
}
