/*
 * Maps the network codes of this port type to qualified symbolic names. The nine codes sit at
 * matching positions in numericValues and symbolicValues, and the switch uses the same positions.
 */
package ibm.nways.jdm8260.model;

class E10PSFBPortDipNetworkEnum {
	public static final int ETHERNET_1 = 6;
	public static final int ETHERNET_2 = 7;
	public static final int ETHERNET_3 = 8;
	public static final int ISOLATED_1 = 21;
	public static final int ETHERNET_4 = 32;
	public static final int ETHERNET_5 = 33;
	public static final int ETHERNET_6 = 34;
	public static final int ETHERNET_7 = 35;
	public static final int ETHERNET_8 = 36;

	/**
	 * Sorted by code rather than by name, so ISOLATED_1 (21) sits between ETHERNET_3 (8) and
	 * ETHERNET_4 (32). Its name at index 3 has to stay in the same slot.
	 */
	public static final int[] numericValues = {
		ETHERNET_1,
		ETHERNET_2,
		ETHERNET_3,
		ISOLATED_1,
		ETHERNET_4,
		ETHERNET_5,
		ETHERNET_6,
		ETHERNET_7,
		ETHERNET_8,
	};

	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.PortType46Model.Spec.E10PSFBPortDipNetwork.ethernet-1",
		"ibm.nways.jdm8260.model.PortType46Model.Spec.E10PSFBPortDipNetwork.ethernet-2",
		"ibm.nways.jdm8260.model.PortType46Model.Spec.E10PSFBPortDipNetwork.ethernet-3",
		"ibm.nways.jdm8260.model.PortType46Model.Spec.E10PSFBPortDipNetwork.isolated-1",
		"ibm.nways.jdm8260.model.PortType46Model.Spec.E10PSFBPortDipNetwork.ethernet-4",
		"ibm.nways.jdm8260.model.PortType46Model.Spec.E10PSFBPortDipNetwork.ethernet-5",
		"ibm.nways.jdm8260.model.PortType46Model.Spec.E10PSFBPortDipNetwork.ethernet-6",
		"ibm.nways.jdm8260.model.PortType46Model.Spec.E10PSFBPortDipNetwork.ethernet-7",
		"ibm.nways.jdm8260.model.PortType46Model.Spec.E10PSFBPortDipNetwork.ethernet-8",
	};

	/**
	 * Each code selects a fixed index. For example, 33 matches ETHERNET_5 and returns
	 * symbolicValues[5], and 21 returns the isolated-1 name at index 3. Because the codes jump
	 * from 8 to 21 to 32, a computed index would not work.
	 */
	public static String numericToSymbolic(int value) {
		String symbolicValue = "unknown";
		switch (value) {
			case ETHERNET_1: symbolicValue = symbolicValues[0]; break;
			case ETHERNET_2: symbolicValue = symbolicValues[1]; break;
			case ETHERNET_3: symbolicValue = symbolicValues[2]; break;
			case ISOLATED_1: symbolicValue = symbolicValues[3]; break;
			case ETHERNET_4: symbolicValue = symbolicValues[4]; break;
			case ETHERNET_5: symbolicValue = symbolicValues[5]; break;
			case ETHERNET_6: symbolicValue = symbolicValues[6]; break;
			case ETHERNET_7: symbolicValue = symbolicValues[7]; break;
			case ETHERNET_8: symbolicValue = symbolicValues[8]; break;
			// Codes 9 through 20, 22 through 31, and anything above 36 return "unknown".
			default:
		}
		return symbolicValue;
	}

}
