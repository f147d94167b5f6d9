package ibm.nways.jdm8260.model;

/**
 * Defines an enumeration for the <b>TnnPSBRGModNetworkStatus</b>
 * Object Identifier. 
 */
public class TnnPSBRGModNetworkStatusEnum {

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
	 * Parallel to symbolicValues, so reordering one array requires reordering the other.
	 */
	public static final int[] numericValues = {
		OKAY,
		CLOSED,
		BEACONING
	};

	public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.ModData30Model.Spec.TnnPSBRGModNetworkStatus.okay",
	"ibm.nways.jdm8260.model.ModData30Model.Spec.TnnPSBRGModNetworkStatus.closed",
	"ibm.nways.jdm8260.model.ModData30Model.Spec.TnnPSBRGModNetworkStatus.beaconing"
	};

	/**
	 * Value v maps to index v - 1, e.g. BEACONING (3) to symbolicValues[2]; any other value
	 * returns "unknown" instead of throwing.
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
