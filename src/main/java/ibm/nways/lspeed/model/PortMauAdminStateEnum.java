package ibm.nways.lspeed.model;

/**
 * An enumeration class used with the field 
 * LsBaseTPortMauModel.PortMauInfo.PortMauAdminState
 *
 * This class contains int and String definitions for enumerated values
 * and provides a method to perform a lookup.
 *
 * @see LsBaseTPortMauModel#PortMauInfo.PortMauAdminState
 *
 */ 
public class PortMauAdminStateEnum {

	/** Enumeration value int definition */
	public static final int ENABLED              = 1;
	/** Enumeration value int definition */
	public static final int DISABLED             = 2;
	/** Enumeration value int definition */
	public static final int REDUNDANT_PRIMARY    = 3;
	/** Enumeration value int definition */
	public static final int REDUNDANT_BACKUP     = 4;
	/** Enumeration value int definition */
	public static final int BACKUP_DISABLED      = 5;

	/** The integers associated with the enumerated values */
	public final static int[] numericValues = {
		ENABLED,
		DISABLED,
		REDUNDANT_PRIMARY,
		REDUNDANT_BACKUP,
		BACKUP_DISABLED,
	};

	/** The enumerated value names associated with the integers */
	public final static String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauAdminState.enabled",
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauAdminState.disabled",
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauAdminState.redundant-primary",
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauAdminState.redundant-backup",
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauAdminState.backup-disabled",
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
		// The five states run from 1 to 5, so each case reads index value minus one. The case
		// order must track numericValues and symbolicValues.
		switch(num) {
			case ENABLED:
		    		return symbolicValues[0];
			case DISABLED:
		    		return symbolicValues[1];
			case REDUNDANT_PRIMARY:
		    		return symbolicValues[2];
			case REDUNDANT_BACKUP:
		    		return symbolicValues[3];
			// BACKUP_DISABLED = 5 reads index 4, the last slot. A sixth state needs both arrays
			// and this switch extended together.
			case BACKUP_DISABLED:
		    		return symbolicValues[4];
			default:
		    	break;
		}
        	// 0, negatives and anything above 5 return the unqualified "unknown", which lacks the
        	// package prefix.
        	return "unknown";
	}
}
