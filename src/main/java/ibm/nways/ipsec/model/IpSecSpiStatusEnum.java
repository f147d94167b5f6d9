/*
 * Pairs the status codes ACTIVE (1) and EXPIRING (2) with symbolic strings at matching positions
 * of two parallel arrays.
 */
package ibm.nways.ipsec.model;

public class IpSecSpiStatusEnum {

	public final static int ACTIVE              = 1;
	public final static int EXPIRING            = 2;

	public final static int[] numericValues = {
		ACTIVE,
		EXPIRING
	};

	public final static String[] symbolicValues = {
		"ibm.nways.ipsec.model.IpsTunP2ActSpiModel.Panel.IpSecSpiStatus.active",
		"ibm.nways.ipsec.model.IpsTunP2ActSpiModel.Panel.IpSecSpiStatus.expiring"
	};

	/**
	 * EXPIRING (2) returns symbolicValues[1]; codes outside 1 to 2 return "unknown" rather than
	 * indexing out of range.
	 */
	public static String numericToSymbolic(int num) {
		switch (num) {
		case ACTIVE:
			return symbolicValues[0];
		case EXPIRING:
			return symbolicValues[1];
		default:
			break;
		}
		// FALLBACK if we get here
		return "unknown";
	}

}
