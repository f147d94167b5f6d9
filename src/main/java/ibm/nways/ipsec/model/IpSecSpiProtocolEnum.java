/*
 * Pairs the protocol codes AH (1), ESP (2) and IPCOMP (3) with symbolic strings at matching
 * positions of the parallel arrays numericValues and symbolicValues.
 */
package ibm.nways.ipsec.model;

public class IpSecSpiProtocolEnum {

	public final static int AH                  = 1;
	public final static int ESP                 = 2;
	public final static int IPCOMP              = 3;

	public final static int[] numericValues = {
		AH,
		ESP,
		IPCOMP
	};

	public final static String[] symbolicValues = {
		"ibm.nways.ipsec.model.IpsTunP2ActSpiModel.Panel.IpSecSpiProtocol.ah",
		"ibm.nways.ipsec.model.IpsTunP2ActSpiModel.Panel.IpSecSpiProtocol.esp",
		"ibm.nways.ipsec.model.IpsTunP2ActSpiModel.Panel.IpSecSpiProtocol.ipcomp"
	};

	/**
	 * Each case indexes one below its code, so ESP (2) returns symbolicValues[1]. Unmatched codes
	 * return "unknown" instead of throwing.
	 */
	public static String numericToSymbolic(int num) {
		switch (num) {
		case AH:
			return symbolicValues[0];
		case ESP:
			return symbolicValues[1];
		case IPCOMP:
			return symbolicValues[2];
		default:
			break;
		}
		// FALLBACK if we get here
		return "unknown";
	}

}
