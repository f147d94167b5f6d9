package ibm.nways.atmSW.model;

/**
 * Master status codes 1 to 3. The NON_MASTER name is spelled "non-master", with a hyphen.
 */
public class AgentsMasterStatusEnum
{
	public static final int MASTER = 1;
	public static final int NON_MASTER = 2;
	public static final int ELECTING = 3;

	public static final int[] numericValues = {
		MASTER,
		NON_MASTER,
		ELECTING
	};


	public static final String[] symbolicValues = {
		"ibm.nways.atmSW.model.QuickAgentsModel.Panel.AgentsMasterStatus.master",
		"ibm.nways.atmSW.model.QuickAgentsModel.Panel.AgentsMasterStatus.non-master",
		"ibm.nways.atmSW.model.QuickAgentsModel.Panel.AgentsMasterStatus.electing"
	};


	/**
	 * Codes outside 1 to 3 return "unknown".
	 */
	public static String numericToSymbolic(int num)
	{
		switch (num)
		{
			case 1 : return symbolicValues[0];
			case 2 : return symbolicValues[1];
			case 3 : return symbolicValues[2];
		}

		return "unknown";
	}
}
