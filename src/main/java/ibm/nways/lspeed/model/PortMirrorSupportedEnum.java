package ibm.nways.lspeed.model;

/**
 * An enumeration class used with the field 
 * LsAtmPortModel.LsPortInfo.PortMirrorSupported
 *
 * This class contains int and String definitions for enumerated values
 * and provides a method to perform a lookup.
 *
 * @see LsAtmPortModel#LsPortInfo.PortMirrorSupported
 *
 */ 
public class PortMirrorSupportedEnum {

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
		"ibm.nways.lspeed.model.LsAtmPortModel.LsPortInfo.PortMirrorSupported.supported",
		"ibm.nways.lspeed.model.LsAtmPortModel.LsPortInfo.PortMirrorSupported.not-supported",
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
		// Case positions must match numericValues order. SUPPORTED = 1 maps to index 0 and
		// NOT_SUPPORTED = 2 to index 1, so the index here is always one less than the value.
		switch(num) {
			case SUPPORTED:
		    		return symbolicValues[0];
			case NOT_SUPPORTED:
		    		return symbolicValues[1];
			default:
		    	break;
		}
        	// Any other int returns plain "unknown", never a qualified name.
        	return "unknown";
	}
}
