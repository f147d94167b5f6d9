/*
 * Pairs three integer map-type codes, 1 to 3, with dotted symbolic names stored in the same order.
 */
package ibm.nways.atmSW.model;

public class PnniMapTypeEnum
{
	public static final int HORIZONTALLINK = 1;
	public static final int UPLINK = 2;
	public static final int NODE = 3;

	public static final int[] numericValues = {
		HORIZONTALLINK,
		UPLINK,
		NODE
	};


	public static final String[] symbolicValues = {
		"ibm.nways.atmSW.model.PnniMapModel.Panel.PnniMapType.horizontalLink",
		"ibm.nways.atmSW.model.PnniMapModel.Panel.PnniMapType.uplink",
		"ibm.nways.atmSW.model.PnniMapModel.Panel.PnniMapType.node"
	};


	/**
	 * Code n returns symbolicValues[n - 1], so NODE = 3 gives index 2. Other values return
	 * "unknown".
	 */
	public static String numericToSymbolic(int num)
	{
		switch (num)
		{
			case HORIZONTALLINK : return symbolicValues[0];
			case UPLINK : return symbolicValues[1];
			case NODE : return symbolicValues[2];
		}

		return "unknown";
	}
}
