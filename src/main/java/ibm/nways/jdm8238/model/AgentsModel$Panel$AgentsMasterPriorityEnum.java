package ibm.nways.jdm8238.model;

/**
	Proprietary definition of AgentsMasterPriorityEnum.
*/
public class AgentsModel$Panel$AgentsMasterPriorityEnum {

  /**
  	The enumerated value "one".
  */
  public static final int ONE = 1;

  /**
  	The enumerated value "two".
  */
  public static final int TWO = 2;

  /**
  	The enumerated value "three".
  */
  public static final int THREE = 3;

  /**
  	The enumerated value "four".
  */
  public static final int FOUR = 4;

  /**
  	The enumerated value "five".
  */
  public static final int FIVE = 5;

  /**
  	The enumerated value "six".
  */
  public static final int SIX = 6;

  /**
  	The enumerated value "seven".
  */
  public static final int SEVEN = 7;

  /**
  	The enumerated value "eight".
  */
  public static final int EIGHT = 8;

  /**
  	The enumerated value "nine".
  */
  public static final int NINE = 9;

  /**
  	The enumerated value "ten".
  */
  public static final int TEN = 10;

  /**
  	The enumerated value "never".
  */
  public static final int NEVER = 11;

  /**
   * Parallel to symbolicValues: the entry at index i is i + 1, so NEVER (11) sits at index 10.
   */
  public static final int[] numericValues = {
    1,
    2,
    3,
    4,
    5,
    6,
    7,
    8,
    9,
    10,
    11,
  };

  /**
   * Keys in the same order as numericValues; a new value means extending both arrays and the
   * switch below together.
   */
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8238.model.AgentsModel.Panel.AgentsMasterPriority.one",
    "ibm.nways.jdm8238.model.AgentsModel.Panel.AgentsMasterPriority.two",
    "ibm.nways.jdm8238.model.AgentsModel.Panel.AgentsMasterPriority.three",
    "ibm.nways.jdm8238.model.AgentsModel.Panel.AgentsMasterPriority.four",
    "ibm.nways.jdm8238.model.AgentsModel.Panel.AgentsMasterPriority.five",
    "ibm.nways.jdm8238.model.AgentsModel.Panel.AgentsMasterPriority.six",
    "ibm.nways.jdm8238.model.AgentsModel.Panel.AgentsMasterPriority.seven",
    "ibm.nways.jdm8238.model.AgentsModel.Panel.AgentsMasterPriority.eight",
    "ibm.nways.jdm8238.model.AgentsModel.Panel.AgentsMasterPriority.nine",
    "ibm.nways.jdm8238.model.AgentsModel.Panel.AgentsMasterPriority.ten",
    "ibm.nways.jdm8238.model.AgentsModel.Panel.AgentsMasterPriority.never",
  };

  /**
   * Maps through the switch, not by searching numericValues, so any value outside 1 to 11,
   * including 0 and negatives, returns "unknown" instead of throwing.
   */
  public static String numericToSymbolic(int value) {
    switch(value) {
      case 1: return symbolicValues[0];
      case 2: return symbolicValues[1];
      case 3: return symbolicValues[2];
      case 4: return symbolicValues[3];
      case 5: return symbolicValues[4];
      case 6: return symbolicValues[5];
      case 7: return symbolicValues[6];
      case 8: return symbolicValues[7];
      case 9: return symbolicValues[8];
      case 10: return symbolicValues[9];
      case 11: return symbolicValues[10];
      default: return "unknown";
    }
  }
}
