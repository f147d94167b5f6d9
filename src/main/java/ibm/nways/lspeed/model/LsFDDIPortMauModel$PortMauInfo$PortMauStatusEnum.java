package ibm.nways.lspeed.model;

class PortMauStatusEnum {



	/**
	 * Values are sparse: 5, 6, 8, 9, 12 to 18, 20 and 21 have no constant and no name.
	 */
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
	 * Order must match symbolicValues; the position here, not the value, picks the name.
	 */
	public static final int[] numericValues = {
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

	public static final String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.okay",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.linkFailure",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.jabber",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.remoteLinkFailure",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.lowLight",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.fatalError",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.partition",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.okay-standby",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.off",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.connecting",
		"ibm.nways.lspeed.model.LsFDDIPortMauModel.PortMauInfo.PortMauStatus.backup-link",
	};

	/**
	 * The index is the constant's list position: LOWLIGHT (7) goes to index 4 and BACKUP_LINK (24)
	 * to index 10. Gap values such as 5 or 20 return "unknown".
	 */
	public static String numericToSymbolic(int i) {
		switch(i) {
			case 1:
				return symbolicValues[0];
			case 2:
				return symbolicValues[1];
			case 3:
				return symbolicValues[2];
			case 4:
				return symbolicValues[3];
			case 7:
				return symbolicValues[4];
			case 10:
				return symbolicValues[5];
			case 11:
				return symbolicValues[6];
			case 19:
				return symbolicValues[7];
			case 22:
				return symbolicValues[8];
			case 23:
				return symbolicValues[9];
			case 24:
				return symbolicValues[10];
		}
		return "unknown";
	}
}
