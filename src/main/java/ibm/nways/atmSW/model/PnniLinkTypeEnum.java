/*
 * Maps six integer link-type codes, 1 to 6, to dotted symbolic names held in a parallel array, and
 * numericToSymbolic does the lookup.
 */
package ibm.nways.atmSW.model;

public class PnniLinkTypeEnum
{
	/**
	 * Code 1 is named UNKNOWN and has its own entry, separate from the "unknown" fallback that
	 * numericToSymbolic returns for codes outside the range.
	 */
	public static final int UNKNOWN = 1;
	public static final int LOWESTLEVELHORIZONTALLINK = 2;
	public static final int HORIZONTALLINKTOFROMLGN = 3;
	public static final int LOWESTLEVELOUTSIDELINK = 4;
	public static final int UPLINK = 5;
	public static final int OUTSIDELINKANDUPLINK = 6;

	public static final int[] numericValues = {
		UNKNOWN,
		LOWESTLEVELHORIZONTALLINK,
		HORIZONTALLINKTOFROMLGN,
		LOWESTLEVELOUTSIDELINK,
		UPLINK,
		OUTSIDELINKANDUPLINK
	};


	public static final String[] symbolicValues = {
		"ibm.nways.atmSW.model.PnniLinkModel.Panel.PnniLinkType.unknown",
		"ibm.nways.atmSW.model.PnniLinkModel.Panel.PnniLinkType.lowestLevelHorizontalLink",
		"ibm.nways.atmSW.model.PnniLinkModel.Panel.PnniLinkType.horizontalLinkToFromLgn",
		"ibm.nways.atmSW.model.PnniLinkModel.Panel.PnniLinkType.lowestLevelOutsideLink",
		"ibm.nways.atmSW.model.PnniLinkModel.Panel.PnniLinkType.uplink",
		"ibm.nways.atmSW.model.PnniLinkModel.Panel.PnniLinkType.outsideLinkAndUplink"
	};


	/**
	 * Each code n returns symbolicValues[n - 1], so UPLINK = 5 gives index 4. Codes such as 0 or 7
	 * return the plain "unknown" string, not the name stored for UNKNOWN.
	 */
	public static String numericToSymbolic(int num)
	{
		switch (num)
		{
			case UNKNOWN : return symbolicValues[0];
			case LOWESTLEVELHORIZONTALLINK : return symbolicValues[1];
			case HORIZONTALLINKTOFROMLGN : return symbolicValues[2];
			case LOWESTLEVELOUTSIDELINK : return symbolicValues[3];
			case UPLINK : return symbolicValues[4];
			case OUTSIDELINKANDUPLINK : return symbolicValues[5];
		}

		return "unknown";
	}
}
