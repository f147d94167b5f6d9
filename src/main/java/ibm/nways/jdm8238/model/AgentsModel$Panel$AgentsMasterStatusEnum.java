/*
 * Maps master status values to resource keys: 1 is master, 2 non-master and 3 electing, with
 * numericValues and symbolicValues in matching order.
 */
package ibm.nways.jdm8238.model;

/**
	Proprietary definition of AgentsMasterStatusEnum.
*/
public class AgentsModel$Panel$AgentsMasterStatusEnum {

  /**
  	The enumerated value "master".
  */
  public static final int MASTER = 1;

  /**
  	The enumerated value "non-master".
  */
  public static final int NON_MASTER = 2;

  /**
  	The enumerated value "electing".
  */
  public static final int ELECTING = 3;

  public static final int[] numericValues = {
    MASTER,
    NON_MASTER,
    ELECTING,
  };

  public static final String[] symbolicValues = {
    "ibm.nways.jdm8238.model.AgentsModel.Panel.AgentsMasterStatus.master",
    "ibm.nways.jdm8238.model.AgentsModel.Panel.AgentsMasterStatus.non-master",
    "ibm.nways.jdm8238.model.AgentsModel.Panel.AgentsMasterStatus.electing",
  };

  /**
   * Returns symbolicValues[value - 1] for 1 to 3; any other value, such as 0 or 4, yields
   * "unknown" rather than indexing the array.
   */
  public static String numericToSymbolic(int value) {
    switch(value) {
      case MASTER: return symbolicValues[0];
      case NON_MASTER: return symbolicValues[1];
      case ELECTING: return symbolicValues[2];
      default: return "unknown";
    }
  }
}
