/*
 * Pairs the eleven numeric operational status codes with symbolic key strings held in two parallel
 * arrays, and converts a code to its string through a switch. The codes are not contiguous: they
 * run 1 to 4, then 7, 10, 11, 19 and 22 to 24. A code therefore cannot serve as an array index, so
 * each case names its array position explicitly.
 */
package ibm.nways.lspeed.model;

public class LsPortMauModel$PortMauStatus$OperStatusEnum {
	public static final int OKAY = 1;
	public static final int LINKFAILURE=2;
	public static final int JABBER=3;
	public static final int REMOTELINKFAILURE=4;
	public static final int LOWLIGHT=7;
	public static final int FATALERROR=10;
	public static final int PARTITION=11;
	public static final int OKAY_STANDBY=19;
	public static final int OFF=22;
	public static final int CONNECTING=23;
	public static final int BACKUP_LINK=24;
	
	/**
	 * Entry i here matches entry i of symbolicValues. The arrays are ordered by ascending code, so
	 * a position is not the code's value.
	 */
	public static final int[] numericValues = { OKAY, LINKFAILURE, JABBER, REMOTELINKFAILURE,
											    LOWLIGHT, FATALERROR, PARTITION, OKAY_STANDBY,
											    OFF, CONNECTING, BACKUP_LINK }; 
	
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.OperStatus.okay"
													, "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.OperStatus.linkFailure"
													, "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.OperStatus.jabber"
													, "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.OperStatus.remoteLinkFailure"
													, "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.OperStatus.lowLight"
													, "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.OperStatus.fatalError"
													, "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.OperStatus.partition"
													, "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.OperStatus.okay-standby"
													, "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.OperStatus.off"
													, "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.OperStatus.connecting"
													, "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.OperStatus.backup-link" };
	
	/**
	 * Code 19 takes case OKAY_STANDBY and returns symbolicValues[7]; an unlisted code such as 5 or
	 * 0 falls out of the switch to "unknown".
	 */
	public static String numericToSymbolic(int value) {
		switch (value) {
			case OKAY:
				return symbolicValues[0];
	
			case LINKFAILURE:
				return symbolicValues[1];
	
			case JABBER:
				return symbolicValues[2];
	
			case REMOTELINKFAILURE:
				return symbolicValues[3];
	
			case LOWLIGHT:
				return symbolicValues[4];
	
			case FATALERROR:
				return symbolicValues[5];
	
			case PARTITION:
				return symbolicValues[6];
	
			case OKAY_STANDBY:
				return symbolicValues[7];

			case OFF:
				return symbolicValues[8];
				
			case CONNECTING:
				return symbolicValues[9];
				
			// A new code needs a constant, a numericValues entry, a symbolicValues entry at the
			// same position, and a case here.
			case BACKUP_LINK:
				return symbolicValues[10];				
		}
		
		// If no matching value, return default "unknown"
		return "unknown";
	}

}
