/*
 * Maps the four codes 1 to 4 to qualified key strings. numericValues and symbolicValues are
 * parallel, so each code and its string share one index, which is the code minus one.
 */
package ibm.nways.jdm8245.model;

public class AgentRestartEnum {

  public static final int OTHER      = 1;

  public static final int RUNNING      = 2;

  public static final int COLDRESTART      = 3;

  public static final int WARMRESTART      = 4;

  public static final int[] numericValues = { 
    OTHER  ,
	
    RUNNING  ,
	
    COLDRESTART  ,
	
    WARMRESTART  };
    
  /**
   * Keep this order in step with numericValues and the switch below. Reordering it would pair a
   * code with the wrong string.
   */
  public static final String[] symbolicValues = {"ibm.nways.jdm8245.model.RestartModel.Panel.AgentRestart.other",
            "ibm.nways.jdm8245.model.RestartModel.Panel.AgentRestart.running",
            "ibm.nways.jdm8245.model.RestartModel.Panel.AgentRestart.coldRestart",
            "ibm.nways.jdm8245.model.RestartModel.Panel.AgentRestart.warmRestart" };

  /**
   * Code 3 returns symbolicValues[2]. Codes outside 1 to 4, such as 0 or 5, return "unknown"
   * rather than throwing.
   */
  public static String numericToSymbolic(int n) {
    switch (n) {
    
    case OTHER:      
        return symbolicValues[0]; 
    
    case RUNNING:      
        return symbolicValues[1]; 
    
    case COLDRESTART:      
        return symbolicValues[2]; 
    
    case WARMRESTART:      
        return symbolicValues[3]; 
    default:
      return "unknown";
    }
  }
}
