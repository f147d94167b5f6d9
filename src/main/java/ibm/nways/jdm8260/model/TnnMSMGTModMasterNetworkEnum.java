package ibm.nways.jdm8260.model;

/**
 * Defines an enumeration for the <b>TnnMSMGTModMasterNetwork</b>
 * Object Identifier. 
 */
public class TnnMSMGTModMasterNetworkEnum {

	/** 
	 * The numeric value for isolated.
	 */
	public static final int ISOLATED = 2;
	/** 
	 * The numeric value for token-ring-1.
	 */
	public static final int TOKEN_RING_1 = 9;
	/** 
	 * The numeric value for token-ring-2.
	 */
	public static final int TOKEN_RING_2 = 10;
	/** 
	 * The numeric value for token-ring-3.
	 */
	public static final int TOKEN_RING_3 = 11;
	/** 
	 * The numeric value for token-ring-4.
	 */
	public static final int TOKEN_RING_4 = 12;
	/** 
	 * The numeric value for token-ring-5.
	 */
	public static final int TOKEN_RING_5 = 13;
	/** 
	 * The numeric value for token-ring-6.
	 */
	public static final int TOKEN_RING_6 = 14;
	/** 
	 * The numeric value for token-ring-7.
	 */
	public static final int TOKEN_RING_7 = 15;
	/** 
	 * The numeric value for no-change.
	 */
	public static final int NO_CHANGE = 25;

	/**
	 * Values are not contiguous (2, 9 to 15, 25), so a value cannot be used as an index; its
	 * position here is the index into symbolicValues.
	 */
	public static final int[] numericValues = {
		ISOLATED,
		TOKEN_RING_1,
		TOKEN_RING_2,
		TOKEN_RING_3,
		TOKEN_RING_4,
		TOKEN_RING_5,
		TOKEN_RING_6,
		TOKEN_RING_7,
		NO_CHANGE
	};

	/**
	 * Must stay in step with numericValues: inserting a label shifts every later index used by
	 * numericToSymbolic.
	 */
	public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModMasterNetwork.isolated",
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModMasterNetwork.token-ring-1",
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModMasterNetwork.token-ring-2",
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModMasterNetwork.token-ring-3",
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModMasterNetwork.token-ring-4",
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModMasterNetwork.token-ring-5",
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModMasterNetwork.token-ring-6",
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModMasterNetwork.token-ring-7",
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModMasterNetwork.no-change"
	};

	/**
	 * The switch maps each sparse value to its position, e.g. TOKEN_RING_3 (11) to
	 * symbolicValues[3] and NO_CHANGE (25) to symbolicValues[8]. Gaps such as 3 to 8 or 16 to 24
	 * return "unknown".
	 */
	public static String numericToSymbolic(int value) {
		String symbolicLabel;
		switch(value) {
			case ISOLATED:
				symbolicLabel = symbolicValues[0];
				break;
			case TOKEN_RING_1:
				symbolicLabel = symbolicValues[1];
				break;
			case TOKEN_RING_2:
				symbolicLabel = symbolicValues[2];
				break;
			case TOKEN_RING_3:
				symbolicLabel = symbolicValues[3];
				break;
			case TOKEN_RING_4:
				symbolicLabel = symbolicValues[4];
				break;
			case TOKEN_RING_5:
				symbolicLabel = symbolicValues[5];
				break;
			case TOKEN_RING_6:
				symbolicLabel = symbolicValues[6];
				break;
			case TOKEN_RING_7:
				symbolicLabel = symbolicValues[7];
				break;
			case NO_CHANGE:
				symbolicLabel = symbolicValues[8];
				break;
			default:
				symbolicLabel = "unknown";
		}
		return symbolicLabel;
	}
}
