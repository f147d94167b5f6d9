/*
 * Maps the eleven integer codes of an agents master priority setting to dotted symbolic strings,
 * covering one to ten plus a never value of 11. The two public arrays run in parallel: the code at
 * position i of numericValues belongs with the string at position i of symbolicValues.
 * numericToSymbolic relies on that pairing by returning the array slot for each case. Callers can
 * walk numericValues to list every choice.
 */
package ibm.nways.atmSW.model;

public class AgentsMasterPriorityEnum
{
  // Possible values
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
  public static final int NEVER = 11;

  // Array of all numeric values and all symbolic values
  public static final int numericValues[] = { ONE,TWO,THREE,FOUR,FIVE,SIX,SEVEN,EIGHT,NINE,TEN,NEVER };
  public static final String [] symbolicValues =
    { "ibm.nways.atmSW.model.AgentsModel.Panel.AgentsMasterPriority.one",
      "ibm.nways.atmSW.model.AgentsModel.Panel.AgentsMasterPriority.two",
      "ibm.nways.atmSW.model.AgentsModel.Panel.AgentsMasterPriority.three",
      "ibm.nways.atmSW.model.AgentsModel.Panel.AgentsMasterPriority.four",
      "ibm.nways.atmSW.model.AgentsModel.Panel.AgentsMasterPriority.five",
      "ibm.nways.atmSW.model.AgentsModel.Panel.AgentsMasterPriority.six",
      "ibm.nways.atmSW.model.AgentsModel.Panel.AgentsMasterPriority.seven",
      "ibm.nways.atmSW.model.AgentsModel.Panel.AgentsMasterPriority.eight",
      "ibm.nways.atmSW.model.AgentsModel.Panel.AgentsMasterPriority.nine",
      "ibm.nways.atmSW.model.AgentsModel.Panel.AgentsMasterPriority.ten",
      "ibm.nways.atmSW.model.AgentsModel.Panel.AgentsMasterPriority.never"  };

  /**
   * Returns the string paired with num. For example, 11 (NEVER) gives symbolicValues[10], the
   * string ending in ".never". Any code outside 1 to 11, such as 0 or a negative value, returns
   * the literal "unknown" instead of throwing.
   */
  public static String numericToSymbolic(int num)
  {
    String result = "unknown";  // Assume failure
    switch (num)
    {
      // These labels name the constants in full but are the same compile-time values as ONE
      // through NEVER above. Each case picks the slot at its value minus one.
      case ibm.nways.atmSW.model.AgentsMasterPriorityEnum.ONE:
        result = symbolicValues[0];  break;
      case ibm.nways.atmSW.model.AgentsMasterPriorityEnum.TWO:
        result = symbolicValues[1];  break;
      case ibm.nways.atmSW.model.AgentsMasterPriorityEnum.THREE:
        result = symbolicValues[2];  break;
      case ibm.nways.atmSW.model.AgentsMasterPriorityEnum.FOUR:
        result = symbolicValues[3];  break;
      case ibm.nways.atmSW.model.AgentsMasterPriorityEnum.FIVE:
        result = symbolicValues[4];  break;
      case ibm.nways.atmSW.model.AgentsMasterPriorityEnum.SIX:
        result = symbolicValues[5];  break;
      case ibm.nways.atmSW.model.AgentsMasterPriorityEnum.SEVEN:
        result = symbolicValues[6];  break;
      case ibm.nways.atmSW.model.AgentsMasterPriorityEnum.EIGHT:
        result = symbolicValues[7];  break;
      case ibm.nways.atmSW.model.AgentsMasterPriorityEnum.NINE:
        result = symbolicValues[8];  break;
      case ibm.nways.atmSW.model.AgentsMasterPriorityEnum.TEN:
        result = symbolicValues[9];  break;
      case ibm.nways.atmSW.model.AgentsMasterPriorityEnum.NEVER:
        result = symbolicValues[10];  break;
      default:   // Not found
    }
    return result;
  }

}
