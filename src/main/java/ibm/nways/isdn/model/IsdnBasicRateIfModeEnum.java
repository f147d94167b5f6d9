/*
 * Maps the basic-rate interface mode codes 1 (TE) and 2 (NT) to their resource key strings and
 * returns "unknown" for any other code.
 */
package ibm.nways.isdn.model;

public class IsdnBasicRateIfModeEnum {
	public static final int TE = 1;
	public static final int NT = 2;


	public final static int[] numericValues = 
		{ TE, NT };

	public final static String[] symbolicValues = 
		{
		"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IsdnBasicRateIfMode.te",
		"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IsdnBasicRateIfMode.nt"
		};

	/**
	 * Code 1 gives index 0 and code 2 gives index 1; codes such as 0 or 3 match no case.
	 */
	public static String numericToSymbolic(int numericValue) {
		String symbolicValue = "unknown";
		switch (numericValue) {
			case TE:
				symbolicValue = symbolicValues[0];
				break;
			case NT:
				symbolicValue = symbolicValues[1];
				break;

		}
		return symbolicValue;
	}
}
