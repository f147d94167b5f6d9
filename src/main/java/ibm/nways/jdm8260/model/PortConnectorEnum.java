package ibm.nways.jdm8260.model;

/**
 * This class is the repository of the constant values and
 * their associated labels for the OcPortConnector
 */
public class PortConnectorEnum {

/**
 * Constant for the possible value: backPlane
 */
	public static final int BACKPLANE = 1;
/**
 * Constant for the possible value: bnc
 */
	public static final int BNC = 2;
/**
 * Constant for the possible value: faui
 */
	public static final int FAUI = 3;
/**
 * Constant for the possible value: maui
 */
	public static final int MAUI = 4;
/**
 * Constant for the possible value: fiber
 */
	public static final int FIBER = 5;
/**
 * Constant for the possible value: db-50
 */
	public static final int DB_50 = 6;
/**
 * Constant for the possible value: telco
 */
	public static final int TELCO = 7;
/**
 * Constant for the possible value: rj45
 */
	public static final int RJ45 = 8;
/**
 * Constant for the possible value: rj45S
 */
	public static final int RJ45S = 9;
/**
 * Constant for the possible value: db-9
 */
	public static final int DB_9 = 10;
/**
 * Constant for the possible value: virtual
 */
	public static final int VIRTUAL = 11;
/**
 * Constant for the possible value: fiber-lc
 */
	public static final int FIBER_LC = 12;
/**
 * Constant for the possible value: fiber-st
 */
	public static final int FIBER_ST = 13;
/**
 * Constant for the possible value: fiber-mic
 */
	public static final int FIBER_MIC = 14;
/**
 * Constant for the possible value: db-25
 */
	public static final int DB_25 = 15;
/**
 * Constant for the possible value: unspecified-conn
 */
	public static final int UNSPECIFIED_CONN = 16;
/**
 * Constant for the possible value: fiber-sma
 */
	public static final int FIBER_SMA = 17;
/**
 * Constant for the possible value: fiber-sc
 */
	public static final int FIBER_SC = 18;
/**
 * Constant for the possible value: serial
 */
	public static final int SERIAL = 22;
/**
 * Constant for the possible value: fiber-fc
 */
	public static final int FIBER_FC = 23;
/**
 * Constant for the possible value: stack-jack
 */
	public static final int STACK_JACK = 25;
/**
 * Constant for the possible value: sc-smf
 */
	public static final int SC_SMF = 26;
/**
 * Constant for the possible value: sc-sm, the older label of sc-smf. It shares code 26, so it
 * maps to the sc-smf key.
 */
	public static final int SC_SM = 26;
/**
 * Constant for the possible value: sc-mmf
 */
	public static final int SC_MMF = 27;
/**
 * Constant for the possible value: v35
 */
	public static final int V35 = 30;
/**
 * Constant for the possible value: x21
 */
	public static final int X21 = 31;
/**
 * Constant for the possible value: generic
 */
	public static final int GENERIC = 32;
/**
 * Constant for the possible value: db-37
 */
	public static final int DB_37 = 33;
/**
 * Constant for the possible value: din-8
 */
	public static final int DIN_8 = 34;
/**
 * Constant for the possible value: din-9
 */
	public static final int DIN_9 = 35;
/**
 * Constant for the possible value: mt-rj
 */
	public static final int MT_RJ = 36;
/**
 * Constant for the possible value: scsi-68
 */
	public static final int SCSI_68 = 37;
	
	/**
	 * The values are in ascending order with gaps at 19 to 21, 24, 28 and 29. Index i here pairs
	 * with index i of symbolicValues. Adding a value means inserting it at the same position in
	 * both arrays and renumbering every later case in numericToSymbolic.
	 */
	public static final int [] numericValues = {
		BACKPLANE, BNC, FAUI, MAUI, FIBER, DB_50, TELCO, RJ45, RJ45S, DB_9, VIRTUAL, FIBER_LC, FIBER_ST, FIBER_MIC, DB_25, UNSPECIFIED_CONN, FIBER_SMA, FIBER_SC, SERIAL, FIBER_FC, STACK_JACK, 26, SC_MMF, V35, X21, GENERIC, DB_37, DIN_8, DIN_9, MT_RJ, SCSI_68,
	};

	/**
	 * There are 31 keys, one per numeric value, so the length must equal numericValues.length.
	 * Keys keep the exact spelling and case of the labels, such as backPlane and rj45S, not the
	 * upper-case constant names.
	 */
	public static final String [] symbolicValues = {
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.backPlane", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.bnc", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.faui", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.maui", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.fiber", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.db-50", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.telco", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.rj45", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.rj45S", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.db-9", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.virtual", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.fiber-lc", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.fiber-st", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.fiber-mic", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.db-25", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.unspecified-conn", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.fiber-sma", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.fiber-sc", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.serial", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.fiber-fc", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.stack-jack", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.sc-smf", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.sc-mmf", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.v35", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.x21", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.generic", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.db-37", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.din-8", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.din-9", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.mt-rj", 
		"ibm.nways.jdm8260.model.OcPortModel.Panel.PortConnector.scsi-68", 
	};

/**
 * Translation function from a numerical value to a symbolic value
 */
	public static String numericToSymbolic(int val) {
		// Values in the gaps (19 to 21, 24, 28, 29), zero, negatives and anything above 37 return
		// the bare "unknown" string, which has no key prefix.
		switch (val) {
			case BACKPLANE:  // BACKPLANE
				return symbolicValues[0];
			case BNC:  // BNC
				return symbolicValues[1];
			case FAUI:  // FAUI
				return symbolicValues[2];
			case MAUI:  // MAUI
				return symbolicValues[3];
			case FIBER:  // FIBER
				return symbolicValues[4];
			case DB_50:  // DB_50
				return symbolicValues[5];
			case TELCO:  // TELCO
				return symbolicValues[6];
			case RJ45:  // RJ45
				return symbolicValues[7];
			case RJ45S:  // RJ45S
				return symbolicValues[8];
			case DB_9:  // DB_9
				return symbolicValues[9];
			case VIRTUAL:  // VIRTUAL
				return symbolicValues[10];
			case FIBER_LC:  // FIBER_LC
				return symbolicValues[11];
			case FIBER_ST:  // FIBER_ST
				return symbolicValues[12];
			case FIBER_MIC:  // FIBER_MIC
				return symbolicValues[13];
			case DB_25:  // DB_25
				return symbolicValues[14];
			case UNSPECIFIED_CONN:  // UNSPECIFIED_CONN
				return symbolicValues[15];
			case FIBER_SMA:  // FIBER_SMA
				return symbolicValues[16];
			case FIBER_SC:  // FIBER_SC
				return symbolicValues[17];
			// 19 to 21 are undefined, so from here the index trails the value by four: SERIAL 22
			// is index 18. SERIAL here is 22, while PortNetworkEnum.SERIAL is 71 and
			// PortNetworkTypeEnum.SERIAL is 8, so the constants are not interchangeable.
			case SERIAL:  // SERIAL
				return symbolicValues[18];
			case FIBER_FC:  // FIBER_FC
				return symbolicValues[19];
			// 24 is undefined, so the offset grows to five: STACK_JACK 25 is index 20.
			case STACK_JACK:  // STACK_JACK
				return symbolicValues[20];
			case 26:  // SC_SMF
				return symbolicValues[21];
			case SC_MMF:  // SC_MMF
				return symbolicValues[22];
			// 28 and 29 are undefined. From V35 (30, index 23) on, the offset is seven, up to
			// SCSI_68 37 at index 30, the last slot.
			case V35:  // V35
				return symbolicValues[23];
			case X21:  // X21
				return symbolicValues[24];
			case GENERIC:  // GENERIC
				return symbolicValues[25];
			case DB_37:  // DB_37
				return symbolicValues[26];
			case DIN_8:  // DIN_8
				return symbolicValues[27];
			case DIN_9:  // DIN_9
				return symbolicValues[28];
			case MT_RJ:  // MT_RJ
				return symbolicValues[29];
			case SCSI_68:  // SCSI_68
				return symbolicValues[30];
			default:
				return "unknown";
		} // switch
	}
}
