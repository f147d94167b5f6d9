/*
 * Pairs the integer codes 1 and 2 with dotted symbolic names, and keeps both in parallel arrays of
 * the same order.
 */
package ibm.nways.atmSW.model;

public class AtmPvcHandlerEnum
{
	public static final int READY = 1;
	public static final int OUT_OF_MEMORY = 2;

	public static final int[] numericValues = {
		READY,
		OUT_OF_MEMORY
	};


	public static final String[] symbolicValues = {
		"ibm.nways.atmSW.model.PvcHandlerModel.Panel.AtmPvcHandler.ready",
		"ibm.nways.atmSW.model.PvcHandlerModel.Panel.AtmPvcHandler.out-of-memory"
	};


	/**
	 * Returns the name at the code's array position, so 2 gives index 1. Any other code yields
	 * "unknown".
	 */
	public static String numericToSymbolic(int num)
	{
		switch (num)
		{
			case READY : return symbolicValues[0];
			case OUT_OF_MEMORY : return symbolicValues[1];
		}

		return "unknown";
	}
}
