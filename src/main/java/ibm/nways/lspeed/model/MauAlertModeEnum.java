package ibm.nways.lspeed.model;

/**
 * An enumeration class used with the field 
 * LsBPortMauTrapsModel.MauAlerts.MauAlertMode
 *
 * This class contains int and String definitions for enumerated values
 * and provides a method to perform a lookup.
 *
 * @see LsBPortMauTrapsModel#MauAlerts.MauAlertMode
 *
 */ 
public class MauAlertModeEnum {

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
		"ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.MauAlertMode.enable",
		"ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.MauAlertMode.disable",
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
		// ENABLE = 1 returns index 0 and DISABLE = 2 returns index 1. The case order follows
		// numericValues, and both arrays must stay aligned.
		switch(num) {
			case ENABLE:
		    		return symbolicValues[0];
			case DISABLE:
		    		return symbolicValues[1];
			default:
		    	break;
		}
        	// Any value other than 1 or 2 returns the bare "unknown".
        	return "unknown";
	}
}
