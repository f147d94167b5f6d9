package ibm.nways.lspeed.model;

/**
 * An enumeration class used with the field 
 * LsBaseTPortMauModel.BaseTInfo.BaseTBPortMauLinkInteg
 *
 * This class contains int and String definitions for enumerated values
 * and provides a method to perform a lookup.
 *
 * @see LsBaseTPortMauModel#BaseTInfo.BaseTBPortMauLinkInteg
 *
 */ 
public class BaseTBPortMauLinkIntegEnum {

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
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.BaseTInfo.BaseTBPortMauLinkInteg.enabled",
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.BaseTInfo.BaseTBPortMauLinkInteg.disabled",
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.BaseTInfo.BaseTBPortMauLinkInteg.notApplicable",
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
		// ENABLED = 1, DISABLED = 2 and NOTAPPLICABLE = 3 map to indices 0, 1 and 2. The index is
		// the position in numericValues, which here equals value minus one.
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
        	// Values outside 1 to 3 return the bare "unknown", which has no package-qualified
        	// prefix.
        	return "unknown";
	}
}
