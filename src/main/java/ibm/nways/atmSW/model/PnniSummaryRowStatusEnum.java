/*
 * Pairs six integer row-status codes, 1 to 6, with dotted symbolic names stored in matching order,
 * and numericToSymbolic turns a code into its name.
 */
package ibm.nways.atmSW.model;

public class PnniSummaryRowStatusEnum
{
	public static final int ACTIVE = 1;
	public static final int NOTINSERVICE = 2;
	public static final int NOTREADY = 3;
	public static final int CREATEANDGO = 4;
	public static final int CREATEANDWAIT = 5;
	public static final int DESTROY = 6;

	public static final int[] numericValues = {
		ACTIVE,
		NOTINSERVICE,
		NOTREADY,
		CREATEANDGO,
		CREATEANDWAIT,
		DESTROY
	};


	/**
	 * Entry i names code i + 1, and the order must follow numericValues because the switch reads
	 * fixed indices.
	 */
	public static final String[] symbolicValues = {
		"ibm.nways.atmSW.model.PnniSummaryAdvertisingModel.Panel.PnniSummaryRowStatus.active",
		"ibm.nways.atmSW.model.PnniSummaryAdvertisingModel.Panel.PnniSummaryRowStatus.notInService",
		"ibm.nways.atmSW.model.PnniSummaryAdvertisingModel.Panel.PnniSummaryRowStatus.notReady",
		"ibm.nways.atmSW.model.PnniSummaryAdvertisingModel.Panel.PnniSummaryRowStatus.createAndGo",
		"ibm.nways.atmSW.model.PnniSummaryAdvertisingModel.Panel.PnniSummaryRowStatus.createAndWait",
		"ibm.nways.atmSW.model.PnniSummaryAdvertisingModel.Panel.PnniSummaryRowStatus.destroy"
	};


	/**
	 * CREATEANDWAIT = 5 gives index 4. Any code outside 1 to 6, such as 0, returns "unknown" and
	 * does not reach the array.
	 */
	public static String numericToSymbolic(int num)
	{
		switch (num)
		{
			case ACTIVE : return symbolicValues[0];
			case NOTINSERVICE : return symbolicValues[1];
			case NOTREADY : return symbolicValues[2];
			case CREATEANDGO : return symbolicValues[3];
			case CREATEANDWAIT : return symbolicValues[4];
			case DESTROY : return symbolicValues[5];
		}

		return "unknown";
	}
}
