package ibm.nways.lspeed.model;

/**
 * An enumeration class used with the field 
 * LsAtmPortModel.LsPortInfo.MonitoredBy
 *
 * This class contains int and String definitions for enumerated values
 * and provides a method to perform a lookup.
 *
 * @see LsAtmPortModel#LsPortInfo.MonitoredBy
 *
 */ 
public class MonitoredByEnum {

	/** Enumeration value int definition */
	public static final int SYSTEM_SINK          = 129;
	/** Enumeration value int definition */
	public static final int NONE                 = 255;

	/** The integers associated with the enumerated values */
	public final static int[] numericValues = {
		SYSTEM_SINK,
		NONE,
	};

	/** The enumerated value names associated with the integers */
	public final static String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsAtmPortModel.LsPortInfo.MonitoredBy.system-sink",
		"ibm.nways.lspeed.model.LsAtmPortModel.LsPortInfo.MonitoredBy.none",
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
		// Values are sparse (129 and 255), so each case returns a fixed array slot instead of
		// indexing by num. The slot order must match numericValues: SYSTEM_SINK returns index 0.
		switch(num) {
			case SYSTEM_SINK:
		    		return symbolicValues[0];
			case NONE:
		    		return symbolicValues[1];
			default:
		    	break;
		}
        	// Any other int, including 0 or a negative value, returns the bare "unknown" rather
        	// than a qualified name.
        	return "unknown";
	}
}
