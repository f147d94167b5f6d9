/*
 * Pairs the integer codes NORESET = 1 and RESET = 2 with dotted symbolic names held in a parallel
 * array.
 */
package ibm.nways.atmSW.model;

public class ConcResetEnum
{
	public static final int NORESET = 1;
	public static final int RESET = 2;

	public static final int[] numericValues = {
		NORESET,
		RESET
	};


	public static final String[] symbolicValues = {
		"ibm.nways.atmSW.model.ResetDeviceModel.Panel.ConcReset.noReset",
		"ibm.nways.atmSW.model.ResetDeviceModel.Panel.ConcReset.reset"
	};


	/**
	 * Code 1 maps to index 0 and code 2 to index 1. Anything else returns "unknown".
	 */
	public static String numericToSymbolic(int num)
	{
		switch (num)
		{
			case NORESET : return symbolicValues[0];
			case RESET : return symbolicValues[1];
		}

		return "unknown";
	}
}
