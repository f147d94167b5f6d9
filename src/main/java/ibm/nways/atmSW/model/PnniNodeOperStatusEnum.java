/*
 * Pairs the operational status codes UP = 1 and DOWN = 2 with dotted names under the oper-status
 * path.
 */
package ibm.nways.atmSW.model;

public class PnniNodeOperStatusEnum
{
	public static final int UP = 1;
	public static final int DOWN = 2;

	public static final int[] numericValues = {
		UP,
		DOWN
	};


	public static final String[] symbolicValues = {
		"ibm.nways.atmSW.model.PnniNodeModel.Panel.PnniNodeOperStatus.up",
		"ibm.nways.atmSW.model.PnniNodeModel.Panel.PnniNodeOperStatus.down"
	};


	/**
	 * For 1 or 2 it returns the entry at the code minus one, and for anything else it returns
	 * "unknown".
	 */
	public static String numericToSymbolic(int num)
	{
		switch (num)
		{
			case UP : return symbolicValues[0];
			case DOWN : return symbolicValues[1];
		}

		return "unknown";
	}
}
