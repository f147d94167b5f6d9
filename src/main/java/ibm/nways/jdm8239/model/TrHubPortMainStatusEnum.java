/*
 * Maps the two wrap-state codes 1 and 2 of TrHubPortMainStatus to resource-key strings under the
 * TrWrapModel panel.
 */
package ibm.nways.jdm8239.model;

public class TrHubPortMainStatusEnum
{
	public static final int WRAPPED  = 1;
	public static final int UNWRAPPED  = 2;

	public static final int[] numericValues = {WRAPPED, UNWRAPPED};
	public static final String[] symbolicValues = {"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubPortMainStatus.wrapped", "ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubPortMainStatus.unwrapped"};

	public static String numericToSymbolic(int numericValue)
	{
		// Kept for any code other than 1 or 2, since only those two cases exist.
		String symbolicValue = "unknown";
		switch (numericValue)
		{
			case WRAPPED: symbolicValue = symbolicValues[0]; break;
			case UNWRAPPED: symbolicValue = symbolicValues[1]; break;
		}
		return symbolicValue;
	}
}
