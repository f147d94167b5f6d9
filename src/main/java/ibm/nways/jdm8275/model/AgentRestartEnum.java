/*
 * Translates the four agent restart codes, 1 to 4, into dotted symbolic names. numericValues and
 * symbolicValues are parallel arrays with each code at index code minus 1, and numericToSymbolic
 * picks the name through a switch on the constants.
 */
package ibm.nways.jdm8275.model;

//-----------------------------------------------------------------
// AgentRestartEnum
//-----------------------------------------------------------------

public class AgentRestartEnum  {

  public static final int OTHER                    = 1;
  public static final int RUNNING                  = 2;
  public static final int COLDRESTART              = 3;
  public static final int WARMRESTART              = 4;

  public static final int   numericValues[] = 
   { 
    OTHER,                  
    RUNNING,                
    COLDRESTART,            
    WARMRESTART    
   };

  public static final String symbolicValues[] = 
   { 
	"ibm.nways.jdm8275.model.RestartModel.Panel.AgentRestart.other",
	"ibm.nways.jdm8275.model.RestartModel.Panel.AgentRestart.running",
	"ibm.nways.jdm8275.model.RestartModel.Panel.AgentRestart.coldRestart",
	"ibm.nways.jdm8275.model.RestartModel.Panel.AgentRestart.warmRestart" 
   };

  /**
   * Example: 3 gives symbolicValues[2], the name ending in coldRestart; 0, 5 or any other value
   * gives the literal unknown instead of an index error.
   */
  public static String numericToSymbolic (int i) {
    switch (i) {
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
