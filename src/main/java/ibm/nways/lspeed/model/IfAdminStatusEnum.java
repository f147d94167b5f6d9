package ibm.nways.lspeed.model;

/**
 * An enumeration class used with the field 
 * LsAtmPortModel.MiscAtmData.IfAdminStatus
 *
 * This class contains int and String definitions for enumerated values
 * and provides a method to perform a lookup.
 *
 * @see LsAtmPortModel#MiscAtmData.IfAdminStatus
 *
 */ 
public class IfAdminStatusEnum {

	/** Enumeration value int definition */
	public static final int UP                   = 1;
	/** Enumeration value int definition */
	public static final int DOWN                 = 2;
	/** Enumeration value int definition */
	public static final int TESTING              = 3;

	/** The integers associated with the enumerated values */
	public final static int[] numericValues = {
		UP,
		DOWN,
		TESTING,
	};

	/** The enumerated value names associated with the integers */
	public final static String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsAtmPortModel.MiscAtmData.IfAdminStatus.up",
		"ibm.nways.lspeed.model.LsAtmPortModel.MiscAtmData.IfAdminStatus.down",
		"ibm.nways.lspeed.model.LsAtmPortModel.MiscAtmData.IfAdminStatus.testing",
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
		// Values 1 to 3 map to indices 0 to 2 in declaration order, so TESTING = 3 returns
		// symbolicValues[2]. Both arrays and this switch must be kept in step.
		switch(num) {
			case UP:
		    		return symbolicValues[0];
			case DOWN:
		    		return symbolicValues[1];
			case TESTING:
		    		return symbolicValues[2];
			default:
		    	break;
		}
        	// Anything outside 1 to 3 returns "unknown", a literal without the package-qualified
        	// prefix that the named values carry.
        	return "unknown";
	}
}
