package ibm.nways.jdm8260.model;

/**
 * Defines an enumeration for the <b>Ee06PSBRGModSwType</b>
 * Object Identifier. 
 */
public class Ee06PSBRGModSwTypeEnum {

	/** 
	 * The numeric value for bridge.
	 */
	public static final int BRIDGE = 1;
	/** 
	 * The numeric value for switch.
	 */
	public static final int SWITCH = 2;
	/** 
	 * The numeric value for router.
	 */
	public static final int ROUTER = 3;

	/**
	 * Same order as symbolicValues; entry i of each names the same value.
	 */
	public static final int[] numericValues = {
		BRIDGE,
		SWITCH,
		ROUTER
	};

	public static final String[] symbolicValues = {
	"ibm.nways.jdm8260.model.ModData31Model.Spec.Ee06PSBRGModSwType.bridge",
	"ibm.nways.jdm8260.model.ModData31Model.Spec.Ee06PSBRGModSwType.switch",
	"ibm.nways.jdm8260.model.ModData31Model.Spec.Ee06PSBRGModSwType.router"
	};

	/**
	 * Value v picks symbolicValues[v - 1], so ROUTER (3) gives the third label; out-of-range
	 * values return "unknown".
	 */
	public static String numericToSymbolic(int value) {
		String symbolicLabel;
		switch(value) {
			case BRIDGE:
				symbolicLabel = symbolicValues[0];
				break;
			case SWITCH:
				symbolicLabel = symbolicValues[1];
				break;
			case ROUTER:
				symbolicLabel = symbolicValues[2];
				break;
			default:
				symbolicLabel = "unknown";
		}
		return symbolicLabel;
	}
}
