package ibm.nways.lspeed.model;

/**
 * An enumeration class used with the field 
 * LsAtmPortModel.LsPortInfo.SubSlot
 *
 * This class contains int and String definitions for enumerated values
 * and provides a method to perform a lookup.
 *
 * @see LsAtmPortModel#LsPortInfo.SubSlot
 *
 */ 
public class SubSlotEnum {

	/** Enumeration value int definition */
	public static final int SUPPORTED            = 1;
	/** Enumeration value int definition */
	public static final int NOT_SUPPORTED        = 2;

	/** The integers associated with the enumerated values */
	public final static int[] numericValues = {
		SUPPORTED,
		NOT_SUPPORTED,
	};

	/** The enumerated value names associated with the integers */
	public final static String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsAtmPortModel.LsPortInfo.SubSlot.supported",
		"ibm.nways.lspeed.model.LsAtmPortModel.LsPortInfo.SubSlot.not-supported",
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
		// The returned slot is the value's position in numericValues, so SUPPORTED = 1 returns
		// symbolicValues[0]. Adding a value means extending both arrays and this switch together.
		switch(num) {
			case SUPPORTED:
		    		return symbolicValues[0];
			case NOT_SUPPORTED:
		    		return symbolicValues[1];
			default:
		    	break;
		}
        	// Unlisted ints, such as 0 or 3, fall through to the bare "unknown".
        	return "unknown";
	}
}
