/*
 * Maps the signal-mode codes 1 (active) and 2 (inactive) to resource key strings for the
 * basic-rate panel.
 */
package ibm.nways.isdn.model;

public class IsdnBasicRateSignalModeEnum {
	public static final int ACTIVE = 1;
	public static final int INACTIVE = 2;


	public final static int[] numericValues = 
		{ ACTIVE, INACTIVE };

	public final static String[] symbolicValues = 
		{
		"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IsdnBasicRateSignalMode.active",
		"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IsdnBasicRateSignalMode.inactive"
		};

	/**
	 * ACTIVE (1) gives index 0 and INACTIVE (2) gives index 1; any other code, such as 0, returns
	 * the literal "unknown".
	 */
	public static String numericToSymbolic(int numericValue) {
		String symbolicValue = "unknown";
		switch (numericValue) {
			case ACTIVE:
				symbolicValue = symbolicValues[0];
				break;
			case INACTIVE:
				symbolicValue = symbolicValues[1];
				break;

		}
		return symbolicValue;
	}
}
