/*
 * Maps the three master status codes (master, non-master and electing, numbered 1 to 3) to dotted
 * symbolic strings kept in a parallel array. numericToSymbolic does the lookup by switching on the
 * code.
 */
package ibm.nways.atmSW.model;

public class AgentsMasterStatusEnum
{
  // Possible values
  public static final int MASTER = 1;
  public static final int NON_MASTER = 2;
  public static final int ELECTING = 3;

  // Array of all numeric values and all symbolic values
  public static final int numericValues[] = { MASTER, NON_MASTER, ELECTING };
  public static final String [] symbolicValues =
    { "ibm.nways.atmSW.model.AgentsModel.Panel.AgentsMasterStatus.master",
      "ibm.nways.atmSW.model.AgentsModel.Panel.AgentsMasterStatus.non-master",
      "ibm.nways.atmSW.model.AgentsModel.Panel.AgentsMasterStatus.electing"  };

  /**
   * Each code n yields symbolicValues[n - 1], so 3 gives the ".electing" string. Unmatched codes
   * fall to the default and return "unknown".
   */
  public static String numericToSymbolic(int num)
  {
    String result = "unknown";  // Assume failure
    switch (num)
    {
      case ibm.nways.atmSW.model.AgentsMasterStatusEnum.MASTER:
        result = symbolicValues[0];  break;
      case ibm.nways.atmSW.model.AgentsMasterStatusEnum.NON_MASTER:
        result = symbolicValues[1];  break;
      case ibm.nways.atmSW.model.AgentsMasterStatusEnum.ELECTING:
        result = symbolicValues[2];  break;
      default:   // Not found
    }
    return result;
  }

}
