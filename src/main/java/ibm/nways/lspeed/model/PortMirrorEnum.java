package ibm.nways.lspeed.model;

/**
 * An enumeration class used with the field 
 * LsAtmPortModel.LsPortInfo.PortMirror
 *
 * This class contains int and String definitions for enumerated values
 * and provides a method to perform a lookup.
 *
 * @see LsAtmPortModel#LsPortInfo.PortMirror
 *
 */ 
public class PortMirrorEnum {

	/** Enumeration value int definition */
	public static final int ENABLE               = 1;
	/** Enumeration value int definition */
	public static final int DISABLE              = 2;

	/** The integers associated with the enumerated values */
	public final static int[] numericValues = {
		ENABLE,
		DISABLE,
	};

	/** The enumerated value names associated with the integers */
	public final static String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsAtmPortModel.LsPortInfo.PortMirror.enable",
		"ibm.nways.lspeed.model.LsAtmPortModel.LsPortInfo.PortMirror.disable",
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
		// Each case returns the slot at the same position as its value in numericValues, not slot
		// num. ENABLE = 1 reads index 0, so reordering either array breaks the pairing.
		switch(num) {
			case ENABLE:
		    		return symbolicValues[0];
			case DISABLE:
		    		return symbolicValues[1];
			default:
		    	break;
		}
        	// Values other than 1 and 2 return the bare "unknown", which has no package prefix.
        	return "unknown";
	}
}
