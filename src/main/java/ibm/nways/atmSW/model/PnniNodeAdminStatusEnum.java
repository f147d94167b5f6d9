/*
 * Pairs the admin status codes UP = 1 and DOWN = 2 with dotted symbolic names in parallel arrays.
 */
package ibm.nways.atmSW.model;

public class PnniNodeAdminStatusEnum
{
	public static final int UP = 1;
	public static final int DOWN = 2;

	public static final int[] numericValues = {
		UP,
		DOWN
	};


	public static final String[] symbolicValues = {
		"ibm.nways.atmSW.model.PnniNodeModel.Panel.PnniNodeAdminStatus.up",
		"ibm.nways.atmSW.model.PnniNodeModel.Panel.PnniNodeAdminStatus.down"
	};


	/**
	 * Codes 1 and 2 map to indices 0 and 1, and any other code gives "unknown".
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
