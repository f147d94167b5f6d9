/*
 * Maps the trap-destination protocol codes 1 (IP) and 2 (IPX) to symbolic key strings, paired by
 * index across numericValues and symbolicValues.
 */
package ibm.nways.jdm8271c.model;

/**
 * TrapDestModel.Panel.TrapDestProtocol
 */
public class TrapDestProtocolEnum
{
	public static final int IP = 1;
	public static final int IPX = 2;

	public final static int[] numericValues = { IP,IPX };
	public final static String[] symbolicValues = { 
		"ibm.nways.jdm8271c.model.TrapDestModel.Panel.TrapDestProtocol.ip",
		"ibm.nways.jdm8271c.model.TrapDestModel.Panel.TrapDestProtocol.ipx" };

	/**
	 * IPX (2) returns symbolicValues[1]; codes other than 1 and 2 return "unknown".
	 */
	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
		case IP:
			return symbolicValues[0];
		case IPX:
			return symbolicValues[1];
		default:
			return "unknown";
		}
	}
}
