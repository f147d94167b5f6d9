package ibm.nways.jdm8260.model;

/**
 * Defines an enumeration for the <b>TnnPSBRGModBridgeType</b>
 * Object Identifier. 
 */
public class TnnPSBRGModBridgeTypeEnum {

	/** 
	 * The numeric value for bridge-type-sr.
	 */
	public static final int BRIDGE_TYPE_SR = 1;
	/** 
	 * The numeric value for bridge-type-srt.
	 */
	public static final int BRIDGE_TYPE_SRT = 2;

	/**
	 * Parallel to symbolicValues: entry i of each describes the same value.
	 */
	public static final int[] numericValues = {
		BRIDGE_TYPE_SR,
		BRIDGE_TYPE_SRT
	};

	public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.ModData30Model.Spec.TnnPSBRGModBridgeType.bridge-type-sr",
	"ibm.nways.jdm8260.model.ModData30Model.Spec.TnnPSBRGModBridgeType.bridge-type-srt"
	};

	/**
	 * Value v maps to index v - 1; anything other than 1 or 2 returns "unknown".
	 */
	public static String numericToSymbolic(int value) {
		String symbolicLabel;
		switch(value) {
			case BRIDGE_TYPE_SR:
				symbolicLabel = symbolicValues[0];
				break;
			case BRIDGE_TYPE_SRT:
				symbolicLabel = symbolicValues[1];
				break;
			default:
				symbolicLabel = "unknown";
		}
		return symbolicLabel;
	}
}
