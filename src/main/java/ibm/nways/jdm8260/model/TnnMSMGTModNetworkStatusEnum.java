package ibm.nways.jdm8260.model;

/**
 * Defines an enumeration for the <b>TnnMSMGTModNetworkStatus</b>
 * Object Identifier. 
 */
public class TnnMSMGTModNetworkStatusEnum {

	/** 
	 * The numeric value for okay.
	 */
	public static final int OKAY = 1;
	/** 
	 * The numeric value for closed.
	 */
	public static final int CLOSED = 2;
	/** 
	 * The numeric value for beaconing.
	 */
	public static final int BEACONING = 3;

	/**
	 * Entry i corresponds to entry i of symbolicValues; keep both arrays in the same order.
	 */
	public static final int[] numericValues = {
		OKAY,
		CLOSED,
		BEACONING
	};

	public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModNetworkStatus.okay",
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModNetworkStatus.closed",
	"ibm.nways.jdm8260.model.ModData32Model.Spec.TnnMSMGTModNetworkStatus.beaconing"
	};

	/**
	 * CLOSED (2) maps to symbolicValues[1]; any value outside 1 to 3 returns "unknown" rather than
	 * throwing.
	 */
	public static String numericToSymbolic(int value) {
		String symbolicLabel;
		switch(value) {
			case OKAY:
				symbolicLabel = symbolicValues[0];
				break;
			case CLOSED:
				symbolicLabel = symbolicValues[1];
				break;
			case BEACONING:
				symbolicLabel = symbolicValues[2];
				break;
			default:
				symbolicLabel = "unknown";
		}
		return symbolicLabel;
	}
}
