/*
 * Maps the three numeric wrap-state codes 1, 2 and 3 of TrHubDataOutStatus to resource-key strings
 * under the TrWrapModel panel, so a stored integer can be shown as its label.
 */
package ibm.nways.jdm8239.model;

public class TrHubDataOutStatusEnum
{
	public static final int WRAPPED  = 1;
	public static final int UNWRAPPED  = 2;
	public static final int BEACON_WRAPPED  = 3;

	public static final int[] numericValues = {WRAPPED, UNWRAPPED, BEACON_WRAPPED};
	public static final String[] symbolicValues = {"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubDataOutStatus.wrapped", "ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubDataOutStatus.unwrapped", "ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubDataOutStatus.beacon-wrapped"};

	public static String numericToSymbolic(int numericValue)
	{
		// Returned for any code other than 1, 2 or 3, since then no case matches.
		String symbolicValue = "unknown";
		switch (numericValue)
		{
			case WRAPPED: symbolicValue = symbolicValues[0]; break;
			case UNWRAPPED: symbolicValue = symbolicValues[1]; break;
			case BEACON_WRAPPED: symbolicValue = symbolicValues[2]; break;
		}
		return symbolicValue;
	}
}
