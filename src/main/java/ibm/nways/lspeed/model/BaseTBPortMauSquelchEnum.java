package ibm.nways.lspeed.model;

/**
 * An enumeration class used with the field 
 * LsBaseTPortMauModel.BaseTInfo.BaseTBPortMauSquelch
 *
 * This class contains int and String definitions for enumerated values
 * and provides a method to perform a lookup.
 *
 * @see LsBaseTPortMauModel#BaseTInfo.BaseTBPortMauSquelch
 *
 */ 
public class BaseTBPortMauSquelchEnum {

	/** Enumeration value int definition */
	public static final int NORMAL               = 1;
	/** Enumeration value int definition */
	public static final int LOW                  = 2;
	/** Enumeration value int definition */
	public static final int NOTAPPLICABLE        = 3;

	/** The integers associated with the enumerated values */
	public final static int[] numericValues = {
		NORMAL,
		LOW,
		NOTAPPLICABLE,
	};

	/** The enumerated value names associated with the integers */
	public final static String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.BaseTInfo.BaseTBPortMauSquelch.normal",
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.BaseTInfo.BaseTBPortMauSquelch.low",
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.BaseTInfo.BaseTBPortMauSquelch.notApplicable",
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
		// NORMAL = 1 maps to index 0, LOW = 2 to index 1 and NOTAPPLICABLE = 3 to index 2.
		// Reordering either array without this switch gives wrong names.
		switch(num) {
			case NORMAL:
		    		return symbolicValues[0];
			case LOW:
		    		return symbolicValues[1];
			case NOTAPPLICABLE:
		    		return symbolicValues[2];
			default:
		    	break;
		}
        	// Any int outside 1 to 3 returns plain "unknown", not a qualified name.
        	return "unknown";
	}
}
