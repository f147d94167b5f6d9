/*
 * Maps two integer codes for the agent system reset value to dotted string keys in a parallel
 * array.
 */
package ibm.nways.jdm8275d.model;

public class AgentSystemResetEnum {

  public static final int  RESET = 1;
  public static final int  RUNNING = 2;

  public static final int[] numericValues = { RESET 
					, RUNNING 
					};

  public static final String[] symbolicValues = {
	"ibm.nways.jdm8275d.model.RestartModel.Panel.AgentSystemReset.reset"
	, "ibm.nways.jdm8275d.model.RestartModel.Panel.AgentSystemReset.running"
   };

  /**
   * Switches on the code, so RESET (1) returns symbolicValues[0]; codes other than 1 and 2 return
   * "unknown".
   */
  public static String numericToSymbolic(int num) {
    String retVal = "unknown";
    switch (num) {
      case RESET: retVal = symbolicValues[0];
              break;
      case RUNNING: retVal = symbolicValues[1];
              break;
    }
    return retVal;
  }
}
