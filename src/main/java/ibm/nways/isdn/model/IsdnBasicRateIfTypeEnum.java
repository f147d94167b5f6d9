/*
 * Maps the basic-rate interface type codes 75 and 76 to resource key strings.
 */
package ibm.nways.isdn.model;

public class IsdnBasicRateIfTypeEnum {
	public static final int ISDNS = 75;
	public static final int ISDNU = 76;


	public final static int[] numericValues = 
		{ ISDNS, ISDNU };

	public final static String[] symbolicValues = 
		{
		"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IsdnBasicRateIfType.isdns",
		"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IsdnBasicRateIfType.isdnu"
		};

	/**
	 * These codes do not start at 1, so the switch maps 75 to index 0 and 76 to index 1, and
	 * subtracting 1 from a code does not give its index; other codes return "unknown".
	 */
	public static String numericToSymbolic(int numericValue) {
		String symbolicValue = "unknown";
		switch (numericValue) {
			case ISDNS:
				symbolicValue = symbolicValues[0];
				break;
			case ISDNU:
				symbolicValue = symbolicValues[1];
				break;

		}
		return symbolicValue;
	}
}
