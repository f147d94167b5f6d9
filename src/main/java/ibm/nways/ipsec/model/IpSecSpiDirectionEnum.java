/*
 * Pairs the direction codes IN (1) and OUT (2) with symbolic strings held at matching positions of
 * two parallel arrays.
 */
package ibm.nways.ipsec.model;

public class IpSecSpiDirectionEnum {

	public final static int IN                  = 1;
	public final static int OUT                 = 2;

	public final static int[] numericValues = {
		IN,
		OUT
	};

	public final static String[] symbolicValues = {
		"ibm.nways.ipsec.model.IpsTunP2ActSpiModel.Panel.IpSecSpiDirection.in",
		"ibm.nways.ipsec.model.IpsTunP2ActSpiModel.Panel.IpSecSpiDirection.out"
	};

	/**
	 * Indices are one below the codes, so OUT (2) yields symbolicValues[1]; 0 or any other code
	 * yields "unknown".
	 */
	public static String numericToSymbolic(int num) {
		switch (num) {
		case IN:
			return symbolicValues[0];
		case OUT:
			return symbolicValues[1];
		default:
			break;
		}
		// FALLBACK if we get here
		return "unknown";
	}

}
