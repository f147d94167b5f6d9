/*
 * Translates the two spanning tree status codes, 1 for enabled and 2 for disabled, into dotted
 * symbolic names stored at index code minus 1.
 */
package ibm.nways.jdm8275.model;

//-----------------------------------------------------------------
// StpStatusEnum
//-----------------------------------------------------------------

public class StpStatusEnum  {

  public static final int ENABLED                  = 1;
  public static final int DISABLED                 = 2;

  public static final int   numericValues[] = 
   { 
    ENABLED,                
    DISABLED    
   };

  public static final String symbolicValues[] = 
   { 
	"ibm.nways.jdm8275.model.Switch2Model.Panel.StpStatus.enabled",
	"ibm.nways.jdm8275.model.Switch2Model.Panel.StpStatus.disabled" 
   };

  /**
   * Any value other than 1 or 2, such as 0, returns the literal unknown rather than a name.
   */
  public static String numericToSymbolic (int i) {
    switch (i) {
      case ENABLED:
        return symbolicValues[0];

      case DISABLED:
        return symbolicValues[1];

      default:
        return "unknown";
    }
  }
}
