/*
 * Pairs the tunnel status codes ENABLED (1), DESTROY (2) and DISABLED (3) with symbolic strings.
 * numericValues and symbolicValues are parallel, so a code and its string share a position.
 */
package ibm.nways.ipsec.model;

public class IpSecTunnelStatusEnum {

	public final static int ENABLED             = 1;
	public final static int DESTROY             = 2;
	public final static int DISABLED            = 3;

	public final static int[] numericValues = {
		ENABLED,
		DESTROY,
		DISABLED
	};

	public final static String[] symbolicValues = {
		"ibm.nways.ipsec.model.IpsTunP2ActStatusModel.Panel.IpSecTunnelStatus.enabled",
		"ibm.nways.ipsec.model.IpsTunP2ActStatusModel.Panel.IpSecTunnelStatus.destroy",
		"ibm.nways.ipsec.model.IpsTunP2ActStatusModel.Panel.IpSecTunnelStatus.disabled"
	};

	/**
	 * Indices are one below the codes, so DISABLED (3) returns symbolicValues[2]. Any code other
	 * than 1 to 3 returns "unknown".
	 */
	public static String numericToSymbolic(int num) {
		switch (num) {
		case ENABLED:
			return symbolicValues[0];
		case DESTROY:
			return symbolicValues[1];
		case DISABLED:
			return symbolicValues[2];
		default:
			break;
		}
		// FALLBACK if we get here
		return "unknown";
	}

}
