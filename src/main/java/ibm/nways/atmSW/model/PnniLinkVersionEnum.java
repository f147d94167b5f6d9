/*
 * Pairs the integer codes 1 and 2 with dotted symbolic names in parallel arrays of the same order.
 */
package ibm.nways.atmSW.model;

public class PnniLinkVersionEnum
{
	public static final int UNSUPPORTED = 1;
	public static final int VERSION1POINT0 = 2;

	public static final int[] numericValues = {
		UNSUPPORTED,
		VERSION1POINT0
	};


	public static final String[] symbolicValues = {
		"ibm.nways.atmSW.model.PnniLinkModel.Panel.PnniLinkVersion.unsupported",
		"ibm.nways.atmSW.model.PnniLinkModel.Panel.PnniLinkVersion.version1point0"
	};


	/**
	 * VERSION1POINT0 = 2 returns index 1. Any code other than 1 or 2 returns "unknown".
	 */
	public static String numericToSymbolic(int num)
	{
		switch (num)
		{
			case UNSUPPORTED : return symbolicValues[0];
			case VERSION1POINT0 : return symbolicValues[1];
		}

		return "unknown";
	}
}
