package ibm.nways.lspeed.model;

/**
 * An enumeration class used with the field 
 * LsBaseTPortMauModel.PortMauInfo.PortMauStatus
 *
 * This class contains int and String definitions for enumerated values
 * and provides a method to perform a lookup.
 *
 * @see LsBaseTPortMauModel#PortMauInfo.PortMauStatus
 *
 */ 
public class PortMauStatusEnum {

	/** Enumeration value int definition */
	public static final int OKAY                 = 1;
	/** Enumeration value int definition */
	public static final int LINKFAILURE          = 2;
	/** Enumeration value int definition */
	public static final int JABBER               = 3;
	/** Enumeration value int definition */
	public static final int REMOTELINKFAILURE    = 4;
	/** Enumeration value int definition */
	public static final int LOWLIGHT             = 7;
	/** Enumeration value int definition */
	public static final int FATALERROR           = 10;
	/** Enumeration value int definition */
	public static final int PARTITION            = 11;
	/** Enumeration value int definition */
	public static final int OKAY_STANDBY         = 19;
	/** Enumeration value int definition */
	public static final int OFF                  = 22;
	/** Enumeration value int definition */
	public static final int CONNECTING           = 23;
	/** Enumeration value int definition */
	public static final int BACKUP_LINK          = 24;

	/** The integers associated with the enumerated values */
	public final static int[] numericValues = {
		OKAY,
		LINKFAILURE,
		JABBER,
		REMOTELINKFAILURE,
		LOWLIGHT,
		FATALERROR,
		PARTITION,
		OKAY_STANDBY,
		OFF,
		CONNECTING,
		BACKUP_LINK,
	};

	/** The enumerated value names associated with the integers */
	public final static String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauStatus.okay",
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauStatus.linkFailure",
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauStatus.jabber",
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauStatus.remoteLinkFailure",
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauStatus.lowLight",
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauStatus.fatalError",
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauStatus.partition",
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauStatus.okay-standby",
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauStatus.off",
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauStatus.connecting",
		"ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauStatus.backup-link",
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
		// Values are sparse (1 to 4, then 7, 10, 11, 19, 22, 23, 24), so the index is the value's
		// position in numericValues, not num. Both arrays and this switch must change together.
		switch(num) {
			case OKAY:
		    		return symbolicValues[0];
			case LINKFAILURE:
		    		return symbolicValues[1];
			case JABBER:
		    		return symbolicValues[2];
			case REMOTELINKFAILURE:
		    		return symbolicValues[3];
			// LOWLIGHT = 7 is the fifth entry, so it reads index 4. FATALERROR = 10 reads index 5.
			case LOWLIGHT:
		    		return symbolicValues[4];
			case FATALERROR:
		    		return symbolicValues[5];
			case PARTITION:
		    		return symbolicValues[6];
			// OKAY_STANDBY = 19 reads index 7. BACKUP_LINK = 24 reads index 10, the last slot of
			// the 11-entry array.
			case OKAY_STANDBY:
		    		return symbolicValues[7];
			case OFF:
		    		return symbolicValues[8];
			case CONNECTING:
		    		return symbolicValues[9];
			case BACKUP_LINK:
		    		return symbolicValues[10];
			default:
		    	break;
		}
        	// Gap values such as 5, 6, 8, 9, 12 to 18, 20 and 21 land here and return the bare
        	// "unknown".
        	return "unknown";
	}
}
