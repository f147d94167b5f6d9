/*
 * Maps the numeric master-priority values 1 to 11 to resource keys: numericValues and
 * symbolicValues are parallel arrays in the same order, and numericToSymbolic picks the key for a
 * value through a switch whose indexes are written out, so both arrays and the switch have to be
 * kept in step.
 */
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
   * Lists every defined value in ascending order; entry i pairs with symbolicValues[i].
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
    NEVER,
  };

  /**
   * Each key is the model path followed by the value's lower-case name, at the same position as
   * its number in numericValues.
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
   * Returns the key for a value, or the literal "unknown" for anything outside 1 to 11; for
   * example 7 gives the "seven" key, 11 gives the "never" key, and 0 or 12 give "unknown".
   */
  public static String numericToSymbolic(int value) {
    switch(value) {
      case ONE: return symbolicValues[0];
      case TWO: return symbolicValues[1];
      case THREE: return symbolicValues[2];
      case FOUR: return symbolicValues[3];
      case FIVE: return symbolicValues[4];
      case SIX: return symbolicValues[5];
      case SEVEN: return symbolicValues[6];
      case EIGHT: return symbolicValues[7];
      case NINE: return symbolicValues[8];
      case TEN: return symbolicValues[9];
      case NEVER: return symbolicValues[10];
      default: return "unknown";
    }
  }
}
