/*
 * Converts the five channel-status codes 1 to 5 into resource keys. numericValues and
 * symbolicValues are parallel arrays. numericToSymbolic picks the key by a fixed index per case,
 * which equals code minus one. Reordering either array without updating the switch would return
 * the wrong key silently.
 */
package ibm.nways.jdm8260.model;

public class OcPktChannelCfgStatusEnum {
	public final static int CONNECTED_MASTER	 = 1; // connected-master
	public final static int CONNECTED_SLAVE	 = 2; // connected-slave
	public final static int NOT_CONNECTED_ATM_SLOT	 = 3; // not-connected-atm-slot
	public final static int NOT_CONNECTED_NO_BUS	 = 4; // not-connected-no-bus
	public final static int NOT_CONNECTED_FAILURE	 = 5; // not-connected-failure

	public static final int numericValues[] = {
			CONNECTED_MASTER,
			CONNECTED_SLAVE,
			NOT_CONNECTED_ATM_SLOT,
			NOT_CONNECTED_NO_BUS,
			NOT_CONNECTED_FAILURE
	};

	public static final String symbolicValues[] = {
			"ibm.nways.jdm8260.model.PktChannelConfigModel.Panel.OcPktChannelCfgStatus.connected-master",
			"ibm.nways.jdm8260.model.PktChannelConfigModel.Panel.OcPktChannelCfgStatus.connected-slave",
			"ibm.nways.jdm8260.model.PktChannelConfigModel.Panel.OcPktChannelCfgStatus.not-connected-atm-slot",
			"ibm.nways.jdm8260.model.PktChannelConfigModel.Panel.OcPktChannelCfgStatus.not-connected-no-bus",
			"ibm.nways.jdm8260.model.PktChannelConfigModel.Panel.OcPktChannelCfgStatus.not-connected-failure"
	};

	/**
	 * Example: numericToSymbolic(3) matches NOT_CONNECTED_ATM_SLOT and returns symbolicValues[2].
	 * Code 5 returns index 4, the last entry, while 0, 6 or any other value yields "unknown".
	 */
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
		case CONNECTED_MASTER:
			return symbolicValues[0];
		case CONNECTED_SLAVE:
			return symbolicValues[1];
		case NOT_CONNECTED_ATM_SLOT:
			return symbolicValues[2];
		case NOT_CONNECTED_NO_BUS:
			return symbolicValues[3];
		case NOT_CONNECTED_FAILURE:
			return symbolicValues[4];
		default:
			return "unknown";
		}
	}
}
