package ibm.nways.lspeed.model;

/**
 * An enumeration class used with the field 
 * LsBaseTPortMauModel.BaseTInfo.MauAutoPolarity
 *
 * This class contains int and String definitions for enumerated values
 * and provides a method to perform a lookup.
 *
 * @see LsBaseTPortMauModel#BaseTInfo.MauAutoPolarity
 *
 */ 
public class MauAutoPolarityEnum {

	/** Enumeration value int definition */
	public static final int ENABLED              = 1;
	/** Enumeration value int definition */
	public static final int DISABLED             = 2;
	/** Enumeration value int definition */
	public static final int NOTAPPLICABLE        = 3;

	/** The integers associated with the enumerated values */
	public final static int[] numericValues = {
		ENABLED,
		DISABLED,
		NOTAPPLICABLE,
	};

	/** The enumerated value names associated with the integers */
	public final static String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.BaseTInfo.MauAutoPolarity.enabled",
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.BaseTInfo.MauAutoPolarity.disabled",
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.BaseTInfo.MauAutoPolarity.notApplicable",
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
		// Index equals value minus one: NOTAPPLICABLE = 3 returns symbolicValues[2]. Adding a
		// value means extending both arrays and this switch in the same order.
		switch(num) {
			case ENABLED:
		    		return symbolicValues[0];
			case DISABLED:
		    		return symbolicValues[1];
			case NOTAPPLICABLE:
		    		return symbolicValues[2];
			default:
		    	break;
		}
        	// Ints other than 1, 2 or 3 fall through to the bare "unknown".
        	return "unknown";
	}
}
