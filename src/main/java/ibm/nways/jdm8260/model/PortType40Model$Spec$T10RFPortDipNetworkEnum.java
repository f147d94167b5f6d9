/*
 * Maps the integer codes of a port's network setting to qualified symbolic name strings. The
 * eleven codes appear in the same order in numericValues and symbolicValues, so position i of one
 * pairs with position i of the other. numericToSymbolic encodes that same pairing in its switch.
 */
package ibm.nways.jdm8260.model;

class T10RFPortDipNetworkEnum {
	public static final int ISOLATED_11 = 31;
	public static final int HUB8260_TOKEN_RING_1 = 37;
	public static final int HUB8260_TOKEN_RING_2 = 38;
	public static final int HUB8260_TOKEN_RING_3 = 39;
	public static final int HUB8260_TOKEN_RING_4 = 40;
	public static final int HUB8260_TOKEN_RING_5 = 41;
	public static final int HUB8260_TOKEN_RING_6 = 42;
	public static final int HUB8260_TOKEN_RING_7 = 43;
	public static final int HUB8260_TOKEN_RING_8 = 44;
	public static final int HUB8260_TOKEN_RING_9 = 45;
	public static final int HUB8260_TOKEN_RING_10 = 46;

	/**
	 * Listed in ascending code order, matching symbolicValues; a new code has to be added at the
	 * same position here, in symbolicValues and in the switch, or the pairs drift apart.
	 */
	public static final int[] numericValues = {
		ISOLATED_11,
		HUB8260_TOKEN_RING_1,
		HUB8260_TOKEN_RING_2,
		HUB8260_TOKEN_RING_3,
		HUB8260_TOKEN_RING_4,
		HUB8260_TOKEN_RING_5,
		HUB8260_TOKEN_RING_6,
		HUB8260_TOKEN_RING_7,
		HUB8260_TOKEN_RING_8,
		HUB8260_TOKEN_RING_9,
		HUB8260_TOKEN_RING_10,
	};

	/**
	 * The last segment of each name follows the constant at the same index; for example, index 1
	 * pairs code 37 with the hub8260-token-ring-1 name.
	 */
	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.PortType40Model.Spec.T10RFPortDipNetwork.isolated-11",
		"ibm.nways.jdm8260.model.PortType40Model.Spec.T10RFPortDipNetwork.hub8260-token-ring-1",
		"ibm.nways.jdm8260.model.PortType40Model.Spec.T10RFPortDipNetwork.hub8260-token-ring-2",
		"ibm.nways.jdm8260.model.PortType40Model.Spec.T10RFPortDipNetwork.hub8260-token-ring-3",
		"ibm.nways.jdm8260.model.PortType40Model.Spec.T10RFPortDipNetwork.hub8260-token-ring-4",
		"ibm.nways.jdm8260.model.PortType40Model.Spec.T10RFPortDipNetwork.hub8260-token-ring-5",
		"ibm.nways.jdm8260.model.PortType40Model.Spec.T10RFPortDipNetwork.hub8260-token-ring-6",
		"ibm.nways.jdm8260.model.PortType40Model.Spec.T10RFPortDipNetwork.hub8260-token-ring-7",
		"ibm.nways.jdm8260.model.PortType40Model.Spec.T10RFPortDipNetwork.hub8260-token-ring-8",
		"ibm.nways.jdm8260.model.PortType40Model.Spec.T10RFPortDipNetwork.hub8260-token-ring-9",
		"ibm.nways.jdm8260.model.PortType40Model.Spec.T10RFPortDipNetwork.hub8260-token-ring-10",
	};

	/**
	 * Returns the paired name, or the literal "unknown" for a code that is not listed. The codes
	 * are not contiguous (31, then 37 through 46), so each case names its index explicitly rather
	 * than computing it from the value. For example, 40 matches HUB8260_TOKEN_RING_4 and returns
	 * symbolicValues[4].
	 */
	public static String numericToSymbolic(int value) {
		String symbolicValue = "unknown";
		switch (value) {
			case ISOLATED_11: symbolicValue = symbolicValues[0]; break;
			case HUB8260_TOKEN_RING_1: symbolicValue = symbolicValues[1]; break;
			case HUB8260_TOKEN_RING_2: symbolicValue = symbolicValues[2]; break;
			case HUB8260_TOKEN_RING_3: symbolicValue = symbolicValues[3]; break;
			case HUB8260_TOKEN_RING_4: symbolicValue = symbolicValues[4]; break;
			case HUB8260_TOKEN_RING_5: symbolicValue = symbolicValues[5]; break;
			case HUB8260_TOKEN_RING_6: symbolicValue = symbolicValues[6]; break;
			case HUB8260_TOKEN_RING_7: symbolicValue = symbolicValues[7]; break;
			case HUB8260_TOKEN_RING_8: symbolicValue = symbolicValues[8]; break;
			case HUB8260_TOKEN_RING_9: symbolicValue = symbolicValues[9]; break;
			case HUB8260_TOKEN_RING_10: symbolicValue = symbolicValues[10]; break;
			// Codes in the gap, such as 32 to 36, and negative codes leave the result as
			// "unknown".
			default:
		}
		return symbolicValue;
	}

}
