/*
 * Holds the same six category codes, 1 to 6, as IndexStCategoryEnum, but maps them to names under
 * the Panel path. Codes and names sit in parallel arrays of the same order.
 */
package ibm.nways.atmSW.model;

public class PanelStCategoryEnum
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
	 * The order matches numericValues, since the switch indexes this array directly.
	 */
	public static final String[] symbolicValues = {
		"ibm.nways.atmSW.model.PnniStModel.Panel.StCategory.other",
		"ibm.nways.atmSW.model.PnniStModel.Panel.StCategory.cbr",
		"ibm.nways.atmSW.model.PnniStModel.Panel.StCategory.rtVbr",
		"ibm.nways.atmSW.model.PnniStModel.Panel.StCategory.nrtVbr",
		"ibm.nways.atmSW.model.PnniStModel.Panel.StCategory.abr",
		"ibm.nways.atmSW.model.PnniStModel.Panel.StCategory.ubr"
	};


	/**
	 * Each code n returns symbolicValues[n - 1], so CBR = 2 gives index 1. Out-of-range input
	 * returns "unknown" instead of throwing.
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
