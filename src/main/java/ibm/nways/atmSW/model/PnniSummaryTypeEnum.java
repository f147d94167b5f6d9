/*
 * Pairs the integer codes INTERNAL = 1 and EXTERIOR = 2 with dotted symbolic names in parallel
 * arrays.
 */
package ibm.nways.atmSW.model;

public class PnniSummaryTypeEnum
{
	public static final int INTERNAL = 1;
	public static final int EXTERIOR = 2;

	public static final int[] numericValues = {
		INTERNAL,
		EXTERIOR
	};


	public static final String[] symbolicValues = {
		"ibm.nways.atmSW.model.PnniSummaryAdvertisingModel.Panel.PnniSummaryType.internal",
		"ibm.nways.atmSW.model.PnniSummaryAdvertisingModel.Panel.PnniSummaryType.exterior"
	};


	/**
	 * EXTERIOR = 2 returns index 1, and any code but 1 or 2 returns "unknown".
	 */
	public static String numericToSymbolic(int num)
	{
		switch (num)
		{
			case INTERNAL : return symbolicValues[0];
			case EXTERIOR : return symbolicValues[1];
		}

		return "unknown";
	}
}
