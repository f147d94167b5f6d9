/*
 * Defines the adapter-type codes 1 through 22 and converts a code into the symbolic key that the
 * resource bundle looks up for display text. The constants, numericValues and symbolicValues are
 * kept in the same order, so code n corresponds to index n - 1 in both arrays. numericToSymbolic
 * depends on that order through its hard-coded indexes. Adding a type therefore means adding a
 * constant, an entry at the matching position in each array, a switch case and a bundle row, all
 * together.
 */
package ibm.nways.jdm2212.model;

public class Ibm2212AdapTypeEnum {
	/**
	 * Codes are contiguous and start at 1, not 0, which is what lets every case below use the code
	 * minus one as its array index.
	 */
	public static final int UNKNOWN = 1;
	public static final int NOT_PRESENT = 2;
	public static final int ETH_FAST_1PORT = 3;
	public static final int TOKEN_RING_1PORT = 4;
	public static final int ETH_FAST_2PORT = 5;
	public static final int TOKEN_RING_2PORT = 6;
	public static final int SERIAL_4PORT_SHALLOW = 7;
	public static final int ISDN_BRI_U_2PORT = 8;
	public static final int ISDN_BRI_ST_2PORT = 9;
	public static final int ISDN_PRI_T1J1_1PORT = 10;
	public static final int ISDN_PRI_E1_1PORT = 11;
	public static final int COMPRESSION_ENCRYPTION = 12;
	public static final int SERIAL_4PORT_DEEP = 13;
	public static final int ISDN_PRI_T1J1_2PORT = 14;
	public static final int ISDN_PRI_E1_2PORT = 15;
	public static final int MDM_DIGITAL_T1J1_1PORT = 16;
	public static final int MDM_DIGITAL_E1_1PORT = 17;
	public static final int MDM_ANALOG_4PORT = 18;
	public static final int VOICE_FXS_2PORT = 19;
	public static final int VOICE_FXO_2PORT = 20;
	public static final int VOICE_EM_2PORT = 21;
	public static final int SERIAL_4PORT_PMC = 22;

	/**
	 * Lists every code in ascending order; position i holds the code whose key is
	 * symbolicValues[i]. The two arrays must therefore stay the same length, 22 entries each.
	 */
	public static final int[] numericValues = {
		UNKNOWN,
		NOT_PRESENT,
		ETH_FAST_1PORT,
		TOKEN_RING_1PORT,
		ETH_FAST_2PORT,
		TOKEN_RING_2PORT,
		SERIAL_4PORT_SHALLOW,
		ISDN_BRI_U_2PORT,
		ISDN_BRI_ST_2PORT,
		ISDN_PRI_T1J1_1PORT,
		ISDN_PRI_E1_1PORT,
		COMPRESSION_ENCRYPTION,
		SERIAL_4PORT_DEEP,
		ISDN_PRI_T1J1_2PORT,
		ISDN_PRI_E1_2PORT,
		MDM_DIGITAL_T1J1_1PORT,
		MDM_DIGITAL_E1_1PORT,
		MDM_ANALOG_4PORT,
		VOICE_FXS_2PORT,
		VOICE_FXO_2PORT,
		VOICE_EM_2PORT,
		SERIAL_4PORT_PMC
	};

	/**
	 * Each key joins a fixed model-and-panel prefix to a hyphenated lowercase suffix. It must
	 * equal a resource bundle key exactly for its text to be found.
	 */
	public static final String[] symbolicValues = {
		"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.unknown", 
		"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.not-present", 
		"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.eth-fast-1port", 
		"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.token-ring-1port", 
		"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.eth-fast-2port", 
		"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.token-ring-2port", 
		"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.serial-4port-shallow", 
		"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.isdn-bri-u-2port", 
		"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.isdn-bri-st-2port", 
		"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.isdn-pri-t1j1-1port", 
		"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.isdn-pri-e1-1port", 
		"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.compression-encryption", 
		"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.serial-4port-deep", 
		"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.isdn-pri-t1j1-2port", 
		"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.isdn-pri-e1-2port", 
		"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.mdm-digital-t1j1-1port", 
		"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.mdm-digital-e1-1port", 
		"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.mdm-analog-4port", 
		"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.voice-fxs-2port", 
		"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.voice-fxo-2port", 
		"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.voice-em-2port", 
		"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.serial-4port-pmc" 
		};

	/**
	 * Resolves a code with a switch rather than by indexing, so out-of-range input cannot raise
	 * ArrayIndexOutOfBoundsException. For example, 12 (COMPRESSION_ENCRYPTION) returns
	 * symbolicValues[11].
	 */
	public static String numericToSymbolic(int x) {
		switch (x) {
		case UNKNOWN:
			return symbolicValues[0];
		
		case NOT_PRESENT:
			return symbolicValues[1];
		
		case ETH_FAST_1PORT:
			return symbolicValues[2];
		
		case TOKEN_RING_1PORT:
			return symbolicValues[3];
		
		case ETH_FAST_2PORT:
			return symbolicValues[4];
		
		case TOKEN_RING_2PORT:
			return symbolicValues[5];
		
		case SERIAL_4PORT_SHALLOW:
			return symbolicValues[6];
		
		case ISDN_BRI_U_2PORT:
			return symbolicValues[7];
		
		case ISDN_BRI_ST_2PORT:
			return symbolicValues[8];
		
		case ISDN_PRI_T1J1_1PORT:
			return symbolicValues[9];
		
		case ISDN_PRI_E1_1PORT:
			return symbolicValues[10];
		
		case COMPRESSION_ENCRYPTION:
			return symbolicValues[11];
		
		case SERIAL_4PORT_DEEP:
			return symbolicValues[12];
		
		case ISDN_PRI_T1J1_2PORT:
			return symbolicValues[13];
		
		case ISDN_PRI_E1_2PORT:
			return symbolicValues[14];
		
		case MDM_DIGITAL_T1J1_1PORT:
			return symbolicValues[15];
		
		case MDM_DIGITAL_E1_1PORT:
			return symbolicValues[16];
		
		case MDM_ANALOG_4PORT:
			return symbolicValues[17];
		
		case VOICE_FXS_2PORT:
			return symbolicValues[18];
		
		case VOICE_FXO_2PORT:
			return symbolicValues[19];
		
		case VOICE_EM_2PORT:
			return symbolicValues[20];
		
		case SERIAL_4PORT_PMC:
			return symbolicValues[21];
		
		// Codes of 0, negative codes and codes above 22 land here and get the bare "unknown"
		// string. That string differs from symbolicValues[0], the full key returned for code 1.
		default :
			return "unknown";
		 }
	}
}
