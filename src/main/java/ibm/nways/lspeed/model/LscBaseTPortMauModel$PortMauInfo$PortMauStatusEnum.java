package ibm.nways.lspeed.model;

class PortMauStatusEnum {
	public static final int OKAY = 1;
	public static final int LINKFAILURE = 2;
	public static final int JABBER = 3;
	public static final int REMOTELINKFAILURE = 4;
	public static final int LOWLIGHT = 7;
	public static final int FATALERROR = 10;
	public static final int PARTITION = 11;
	public static final int OKAY_STANDBY = 19;
	public static final int OFF = 22;
	public static final int CONNECTING = 23;
	public static final int BACKUP_LINK = 24;
	/**
	 * These are eleven sparse codes between 1 and 24. Position, not value, links each code to its
	 * name: OKAY_STANDBY (19) sits at index 7 and BACKUP_LINK (24) at index 10.
	 */
	public static final int[] numericValues = { OKAY, LINKFAILURE, JABBER, REMOTELINKFAILURE, LOWLIGHT, FATALERROR, PARTITION, OKAY_STANDBY, OFF, CONNECTING, BACKUP_LINK };
	/**
	 * Keep this list in the same order as numericValues, because the switch below hard-codes
	 * indexes 0 to 10.
	 */
	public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.okay", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.linkFailure", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.jabber", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.remoteLinkFailure", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.lowLight", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.fatalError", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.partition", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.okay-standby", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.off", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.connecting", "ibm.nways.lspeed.model.LscBaseTPortMauModel.PortMauInfo.PortMauStatus.backup-link" };

	public static String numericToSymbolic(int numericValue) {
		switch (numericValue) {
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
		case BACKUP_LINK:
			return symbolicValues[10];
		}
		// Codes in the gaps, such as 5 or 20, are reported as "unknown".
		return "unknown";
	}
}
