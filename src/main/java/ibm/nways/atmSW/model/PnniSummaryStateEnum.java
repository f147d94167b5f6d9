/*
 * Pairs three integer summary-state codes, 1 to 3, with dotted symbolic names kept in two arrays
 * of the same order.
 */
package ibm.nways.atmSW.model;

public class PnniSummaryStateEnum
{
	public static final int ADVERTISING = 1;
	public static final int SUPPRESSING = 2;
	public static final int INACTIVE = 3;

	public static final int[] numericValues = {
		ADVERTISING,
		SUPPRESSING,
		INACTIVE
	};


	public static final String[] symbolicValues = {
		"ibm.nways.atmSW.model.PnniSummaryAdvertisingModel.Panel.PnniSummaryState.advertising",
		"ibm.nways.atmSW.model.PnniSummaryAdvertisingModel.Panel.PnniSummaryState.suppressing",
		"ibm.nways.atmSW.model.PnniSummaryAdvertisingModel.Panel.PnniSummaryState.inactive"
	};


	/**
	 * Code n returns symbolicValues[n - 1], so SUPPRESSING = 2 gives index 1. Other codes return
	 * "unknown".
	 */
	public static String numericToSymbolic(int num)
	{
		switch (num)
		{
			case ADVERTISING : return symbolicValues[0];
			case SUPPRESSING : return symbolicValues[1];
			case INACTIVE : return symbolicValues[2];
		}

		return "unknown";
	}
}
