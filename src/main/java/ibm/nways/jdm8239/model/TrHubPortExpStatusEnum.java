/*
 * Maps the numeric codes 1, 2 and 5 of TrHubPortExpStatus to resource-key strings under the
 * TrWrapModel panel for display.
 */
package ibm.nways.jdm8239.model;

public class TrHubPortExpStatusEnum
{
	public static final int WRAPPED  = 1;
	public static final int UNWRAPPED  = 2;
	public static final int CARDNOTINSTALLED  = 5;

	/**
	 * CARDNOTINSTALLED is 5 but sits at index 2, so lookups go by position, not by value; codes 3
	 * and 4 have no constant and map to "unknown".
	 */
	public static final int[] numericValues = {WRAPPED, UNWRAPPED, CARDNOTINSTALLED};
	public static final String[] symbolicValues = {"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubPortExpStatus.wrapped", "ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubPortExpStatus.unwrapped", "ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubPortExpStatus.cardNotInstalled"};

	public static String numericToSymbolic(int numericValue)
	{
		String symbolicValue = "unknown";
		switch (numericValue)
		{
			case WRAPPED: symbolicValue = symbolicValues[0]; break;
			case UNWRAPPED: symbolicValue = symbolicValues[1]; break;
			case CARDNOTINSTALLED: symbolicValue = symbolicValues[2]; break;
		}
		return symbolicValue;
	}
}
