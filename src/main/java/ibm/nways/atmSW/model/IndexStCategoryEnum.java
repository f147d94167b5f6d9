/*
 * Pairs six integer category codes, 1 to 6, with dotted symbolic names kept in two arrays of
 * matching order. numericToSymbolic turns a code into its name.
 */
package ibm.nways.atmSW.model;

public class IndexStCategoryEnum
{
	public static final int OTHER = 1;
	public static final int CBR = 2;
	public static final int RTVBR = 3;
	public static final int NRTVBR = 4;
	public static final int ABR = 5;
	public static final int UBR = 6;

	public static final int[] numericValues = {
		OTHER,
		CBR,
		RTVBR,
		NRTVBR,
		ABR,
		UBR
	};


	/**
	 * The order must track numericValues, because the switch below reads this array by fixed
	 * index.
	 */
	public static final String[] symbolicValues = {
		"ibm.nways.atmSW.model.PnniStModel.Index.StCategory.other",
		"ibm.nways.atmSW.model.PnniStModel.Index.StCategory.cbr",
		"ibm.nways.atmSW.model.PnniStModel.Index.StCategory.rtVbr",
		"ibm.nways.atmSW.model.PnniStModel.Index.StCategory.nrtVbr",
		"ibm.nways.atmSW.model.PnniStModel.Index.StCategory.abr",
		"ibm.nways.atmSW.model.PnniStModel.Index.StCategory.ubr"
	};


	/**
	 * Code n returns symbolicValues[n - 1], so ABR = 5 gives index 4. Any value outside 1 to 6
	 * returns "unknown".
	 */
	public static String numericToSymbolic(int num)
	{
		switch (num)
		{
			case OTHER : return symbolicValues[0];
			case CBR : return symbolicValues[1];
			case RTVBR : return symbolicValues[2];
			case NRTVBR : return symbolicValues[3];
			case ABR : return symbolicValues[4];
			case UBR : return symbolicValues[5];
		}

		return "unknown";
	}
}
