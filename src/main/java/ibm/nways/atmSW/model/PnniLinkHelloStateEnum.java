/*
 * Pairs eight integer hello-state codes, 1 to 8, with dotted symbolic names, and numericToSymbolic
 * converts one code into its name. numericValues lists every defined code in ascending order and
 * matches symbolicValues entry by entry.
 */
package ibm.nways.atmSW.model;

public class PnniLinkHelloStateEnum
{
	public static final int NOTAPPLICABLE = 1;
	public static final int DOWN = 2;
	public static final int ATTEMPT = 3;
	public static final int ONEWAYINSIDE = 4;
	public static final int TWOWAYINSIDE = 5;
	public static final int ONEWAYOUTSIDE = 6;
	public static final int TWOWAYOUTSIDE = 7;
	public static final int COMMONOUTSIDE = 8;

	public static final int[] numericValues = {
		NOTAPPLICABLE,
		DOWN,
		ATTEMPT,
		ONEWAYINSIDE,
		TWOWAYINSIDE,
		ONEWAYOUTSIDE,
		TWOWAYOUTSIDE,
		COMMONOUTSIDE
	};


	/**
	 * There is one name per constant. Adding a state needs a new constant, an entry in both arrays
	 * and a switch case, all kept in step.
	 */
	public static final String[] symbolicValues = {
		"ibm.nways.atmSW.model.PnniLinkModel.Panel.PnniLinkHelloState.notApplicable",
		"ibm.nways.atmSW.model.PnniLinkModel.Panel.PnniLinkHelloState.down",
		"ibm.nways.atmSW.model.PnniLinkModel.Panel.PnniLinkHelloState.attempt",
		"ibm.nways.atmSW.model.PnniLinkModel.Panel.PnniLinkHelloState.oneWayInside",
		"ibm.nways.atmSW.model.PnniLinkModel.Panel.PnniLinkHelloState.twoWayInside",
		"ibm.nways.atmSW.model.PnniLinkModel.Panel.PnniLinkHelloState.oneWayOutside",
		"ibm.nways.atmSW.model.PnniLinkModel.Panel.PnniLinkHelloState.twoWayOutside",
		"ibm.nways.atmSW.model.PnniLinkModel.Panel.PnniLinkHelloState.commonOutside"
	};


	/**
	 * Code n returns symbolicValues[n - 1], so TWOWAYINSIDE = 5 gives index 4. Codes outside 1 to
	 * 8 return "unknown".
	 */
	public static String numericToSymbolic(int num)
	{
		switch (num)
		{
			case NOTAPPLICABLE : return symbolicValues[0];
			case DOWN : return symbolicValues[1];
			case ATTEMPT : return symbolicValues[2];
			case ONEWAYINSIDE : return symbolicValues[3];
			case TWOWAYINSIDE : return symbolicValues[4];
			case ONEWAYOUTSIDE : return symbolicValues[5];
			case TWOWAYOUTSIDE : return symbolicValues[6];
			case COMMONOUTSIDE : return symbolicValues[7];
		}

		return "unknown";
	}
}
