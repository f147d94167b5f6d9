/*
 * Maps the two reset codes to display strings, with numericValues and symbolicValues kept in the
 * same order so entry i of one pairs with entry i of the other.
 */
package ibm.nways.jdm8260.model;

public class AgentsMasterResetEnum
{
  public static final int NORESET = 1;
  public static final int RESET = 2;

  public static final int [] numericValues = {
    NORESET,
    RESET
  };

  public static final String [] symbolicValues = {
    "ibm.nways.jdm8260.model.MasterAgentResetModel.Panel.AgentsMasterReset.noReset",
    "ibm.nways.jdm8260.model.MasterAgentResetModel.Panel.AgentsMasterReset.reset"
  };

  /**
   * NORESET (1) returns symbolicValues[0]. Any other code than 1 or 2 returns the literal
   * "unknown" rather than null.
   */
  public static String numericToSymbolic(int numeric) {
    switch(numeric){
      case NORESET: return symbolicValues[0];
      case RESET: return symbolicValues[1];
      default : return "unknown";
    }
  }
}
