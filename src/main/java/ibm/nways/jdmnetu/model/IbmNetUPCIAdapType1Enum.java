/*
 * Maps the integer codes of IbmNetUPCIAdapType1 to string keys under the
 * JdmNetUModel.PciAdapGraphics prefix. The codes run from 1 to 20 with no gaps. numericValues
 * lists them in ascending order, and symbolicValues holds the matching key at the same index, so
 * the key for code v sits at index v-1. numericToSymbolic applies that mapping through a switch
 * and falls back to a bare "unknown" for any other code. These keys use a different prefix from
 * those in EnumeratedResources.
 */
package ibm.nways.jdmnetu.model;

public class IbmNetUPCIAdapType1Enum {
	/**
	 * Codes start at 1, not 0, so a code is not itself an array index. Subtract one to reach its
	 * slot in numericValues or symbolicValues.
	 */
	public static final int UNKNOWN = 1;
	public static final int NOT_PRESENT = 2;
	public static final int ATM_MMF_LIC294 = 3;
	public static final int RESERVED1 = 4;
	public static final int ATM_SMF_LIC295 = 5;
	public static final int RESERVED2 = 6;
	public static final int TOKEN_RING_LIC280 = 7;
	public static final int ESCON_LIC287 = 8;
	public static final int RESERVED3 = 9;
	public static final int RESERVED4 = 10;
	public static final int SERIAL_RS232_LIC282 = 11;
	public static final int SERIAL_V35_LIC290 = 12;
	public static final int SERIAL_X21_LIC291 = 13;
	public static final int ETHERNET_LIC281 = 14;
	public static final int ETHERNET_FAST_LIC288 = 15;
	public static final int SERIAL_HSSI_LIC289 = 16;
	public static final int FDDI_LIC286 = 17;
	public static final int RESERVED5 = 18;
	public static final int RESERVED6 = 19;
	public static final int PARALLEL_CHANNEL_LIC299 = 20;

	/**
	 * Kept parallel to symbolicValues. Inserting or reordering an entry in only one array breaks
	 * the index pairing, and the fixed indices in numericToSymbolic would then point at the wrong
	 * keys.
	 */
	public static final int[] numericValues = {
		UNKNOWN,
		NOT_PRESENT,
		ATM_MMF_LIC294,
		RESERVED1,
		ATM_SMF_LIC295,
		RESERVED2,
		TOKEN_RING_LIC280,
		ESCON_LIC287,
		RESERVED3,
		RESERVED4,
		SERIAL_RS232_LIC282,
		SERIAL_V35_LIC290,
		SERIAL_X21_LIC291,
		ETHERNET_LIC281,
		ETHERNET_FAST_LIC288,
		SERIAL_HSSI_LIC289,
		FDDI_LIC286,
		RESERVED5,
		RESERVED6,
		PARALLEL_CHANNEL_LIC299
	};

	/**
	 * Twenty keys, one per constant, each ending in the lower-case, hyphenated form of its
	 * constant's name.
	 */
	public static final String[] symbolicValues = {
		"ibm.nways.jdmnetu.model.JdmNetUModel.PciAdapGraphics.IbmNetUPCIAdapType1.unknown",
		"ibm.nways.jdmnetu.model.JdmNetUModel.PciAdapGraphics.IbmNetUPCIAdapType1.not-present",
		"ibm.nways.jdmnetu.model.JdmNetUModel.PciAdapGraphics.IbmNetUPCIAdapType1.atm-mmf-lic294",
		"ibm.nways.jdmnetu.model.JdmNetUModel.PciAdapGraphics.IbmNetUPCIAdapType1.reserved1",
		"ibm.nways.jdmnetu.model.JdmNetUModel.PciAdapGraphics.IbmNetUPCIAdapType1.atm-smf-lic295",
		"ibm.nways.jdmnetu.model.JdmNetUModel.PciAdapGraphics.IbmNetUPCIAdapType1.reserved2",
		"ibm.nways.jdmnetu.model.JdmNetUModel.PciAdapGraphics.IbmNetUPCIAdapType1.token-ring-lic280",
		"ibm.nways.jdmnetu.model.JdmNetUModel.PciAdapGraphics.IbmNetUPCIAdapType1.escon-lic287",
		"ibm.nways.jdmnetu.model.JdmNetUModel.PciAdapGraphics.IbmNetUPCIAdapType1.reserved3",
		"ibm.nways.jdmnetu.model.JdmNetUModel.PciAdapGraphics.IbmNetUPCIAdapType1.reserved4",
		"ibm.nways.jdmnetu.model.JdmNetUModel.PciAdapGraphics.IbmNetUPCIAdapType1.serial-rs232-lic282",
		"ibm.nways.jdmnetu.model.JdmNetUModel.PciAdapGraphics.IbmNetUPCIAdapType1.serial-v35-lic290",
		"ibm.nways.jdmnetu.model.JdmNetUModel.PciAdapGraphics.IbmNetUPCIAdapType1.serial-x21-lic291",
		"ibm.nways.jdmnetu.model.JdmNetUModel.PciAdapGraphics.IbmNetUPCIAdapType1.ethernet-lic281",
		"ibm.nways.jdmnetu.model.JdmNetUModel.PciAdapGraphics.IbmNetUPCIAdapType1.ethernet-fast-lic288",
		"ibm.nways.jdmnetu.model.JdmNetUModel.PciAdapGraphics.IbmNetUPCIAdapType1.serial-hssi-lic289",
		"ibm.nways.jdmnetu.model.JdmNetUModel.PciAdapGraphics.IbmNetUPCIAdapType1.fddi-lic286",
		"ibm.nways.jdmnetu.model.JdmNetUModel.PciAdapGraphics.IbmNetUPCIAdapType1.reserved5",
		"ibm.nways.jdmnetu.model.JdmNetUModel.PciAdapGraphics.IbmNetUPCIAdapType1.reserved6",
		"ibm.nways.jdmnetu.model.JdmNetUModel.PciAdapGraphics.IbmNetUPCIAdapType1.parallel-channel-lic299"
	};

	/**
	 * Returns symbolicValues[value - 1] for codes 1 through 20. For example, ETHERNET_LIC281 (14)
	 * yields symbolicValues[13], the ethernet-lic281 key. No input can throw, because every index
	 * used is a constant within the array.
	 */
	public static String numericToSymbolic(int value) {
		switch(value) {
			case UNKNOWN:
				return symbolicValues[0];
			case NOT_PRESENT:
				return symbolicValues[1];
			case ATM_MMF_LIC294:
				return symbolicValues[2];
			case RESERVED1:
				return symbolicValues[3];
			case ATM_SMF_LIC295:
				return symbolicValues[4];
			case RESERVED2:
				return symbolicValues[5];
			case TOKEN_RING_LIC280:
				return symbolicValues[6];
			case ESCON_LIC287:
				return symbolicValues[7];
			case RESERVED3:
				return symbolicValues[8];
			case RESERVED4:
				return symbolicValues[9];
			case SERIAL_RS232_LIC282:
				return symbolicValues[10];
			case SERIAL_V35_LIC290:
				return symbolicValues[11];
			case SERIAL_X21_LIC291:
				return symbolicValues[12];
			case ETHERNET_LIC281:
				return symbolicValues[13];
			case ETHERNET_FAST_LIC288:
				return symbolicValues[14];
			case SERIAL_HSSI_LIC289:
				return symbolicValues[15];
			case FDDI_LIC286:
				return symbolicValues[16];
			case RESERVED5:
				return symbolicValues[17];
			case RESERVED6:
				return symbolicValues[18];
			case PARALLEL_CHANNEL_LIC299:
				return symbolicValues[19];
			// Codes outside 1..20, such as 0, negatives or 21, return the short string "unknown".
			// UNKNOWN (1) instead returns the full symbolicValues[0] key, so callers can receive
			// two different strings that both mean unknown.
			default:
				return "unknown";
		}
	}

}
