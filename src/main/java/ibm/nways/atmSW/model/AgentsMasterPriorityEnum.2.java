package ibm.nways.atmSW.model;

/**
 * Priority codes: ONE to TEN equal their own numbers, and NEVER is 11.
 */
public class AgentsMasterPriorityEnum
{
	public static final int ONE = 1;
	public static final int TWO = 2;
	public static final int THREE = 3;
	public static final int FOUR = 4;
	public static final int FIVE = 5;
	public static final int SIX = 6;
	public static final int SEVEN = 7;
	public static final int EIGHT = 8;
	public static final int NINE = 9;
	public static final int TEN = 10;
	/**
	 * NEVER is the highest code, so a plain numeric comparison ranks it above TEN.
	 */
	public static final int NEVER = 11;

	/**
	 * Eleven entries in code order, so numericValues[i] is i + 1.
	 */
	public static final int[] numericValues = {
		ONE,
		TWO,
		THREE,
		FOUR,
		FIVE,
		SIX,
		SEVEN,
		EIGHT,
		NINE,
		TEN,
		NEVER
	};


	public static final String[] symbolicValues = {
		"ibm.nways.atmSW.model.QuickAgentsModel.Panel.AgentsMasterPriority.one",
		"ibm.nways.atmSW.model.QuickAgentsModel.Panel.AgentsMasterPriority.two",
		"ibm.nways.atmSW.model.QuickAgentsModel.Panel.AgentsMasterPriority.three",
		"ibm.nways.atmSW.model.QuickAgentsModel.Panel.AgentsMasterPriority.four",
		"ibm.nways.atmSW.model.QuickAgentsModel.Panel.AgentsMasterPriority.five",
		"ibm.nways.atmSW.model.QuickAgentsModel.Panel.AgentsMasterPriority.six",
		"ibm.nways.atmSW.model.QuickAgentsModel.Panel.AgentsMasterPriority.seven",
		"ibm.nways.atmSW.model.QuickAgentsModel.Panel.AgentsMasterPriority.eight",
		"ibm.nways.atmSW.model.QuickAgentsModel.Panel.AgentsMasterPriority.nine",
		"ibm.nways.atmSW.model.QuickAgentsModel.Panel.AgentsMasterPriority.ten",
		"ibm.nways.atmSW.model.QuickAgentsModel.Panel.AgentsMasterPriority.never"
	};


	/**
	 * Codes 1 to 11 map to symbolicValues[num - 1], e.g. 11 gives the never name. Values such as 0
	 * or 12 return "unknown".
	 */
	public static String numericToSymbolic(int num)
	{
		switch (num)
		{
			case 1 : return symbolicValues[0];
			case 2 : return symbolicValues[1];
			case 3 : return symbolicValues[2];
			case 4 : return symbolicValues[3];
			case 5 : return symbolicValues[4];
			case 6 : return symbolicValues[5];
			case 7 : return symbolicValues[6];
			case 8 : return symbolicValues[7];
			case 9 : return symbolicValues[8];
			case 10 : return symbolicValues[9];
			case 11 : return symbolicValues[10];
		}

		return "unknown";
	}
}
