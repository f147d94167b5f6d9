/*
 * Maps integer network-type codes of a port to dotted symbolic name strings. numericValues and
 * symbolicValues are parallel by index, and numericToSymbolic selects each name through a switch
 * with literal indices.
 */
package ibm.nways.jdm8238.model;

/**
 * Network type of a port.
 */
public class PortNetworkTypeEnum {
	public static final int OTHER = 1;
	/**
	 * Codes 2 to 4 are not defined, so from ETHERNET (5) on each index is the code minus four:
	 * ETHERNET gives 1 and FAST_ETHERNET (11) gives 7.
	 */
	public static final int ETHERNET = 5;
	public static final int TOKEN_RING = 6;
	public static final int FDDI = 7;
	public static final int SERIAL = 8;
	public static final int ATM = 9;
	public static final int UNSPECIFIED_NETWK = 10;
	public static final int FAST_ETHERNET = 11;

	public final static int[] numericValues   = {OTHER,
												 ETHERNET,
												 TOKEN_RING,
												 FDDI,
												 SERIAL,
												 ATM,
												 UNSPECIFIED_NETWK,
												 FAST_ETHERNET};
	public final static String[] symbolicValues =
			   {"ibm.nways.jdm8238.model.PortModel.Panel.PortNetworkType.other",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetworkType.ethernet",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetworkType.token-ring",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetworkType.fddi",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetworkType.serial",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetworkType.atm",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetworkType.unspecified-netwk",
                "ibm.nways.jdm8238.model.PortModel.Panel.PortNetworkType.fast-ethernet"};

	public static String numericToSymbolic(int intval) {
		switch (intval) {
		case OTHER: return symbolicValues[0];
		case ETHERNET: return symbolicValues[1];
		case TOKEN_RING: return symbolicValues[2];
		case FDDI: return symbolicValues[3];
		case SERIAL: return symbolicValues[4];
		case ATM: return symbolicValues[5];
		case UNSPECIFIED_NETWK: return symbolicValues[6];
		case FAST_ETHERNET: return symbolicValues[7];
		// Codes 2 to 4, 0, negative values or anything above 11 return the bare "unknown" instead
		// of a symbolicValues entry.
		default: return "unknown";
		}
	}
}
