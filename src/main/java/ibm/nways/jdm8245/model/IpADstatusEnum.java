/*
 * Maps the codes 1 and 2 to qualified key strings. numericValues and symbolicValues stay parallel,
 * so a code and its string share the same index.
 */
package ibm.nways.jdm8245.model;

public class IpADstatusEnum {

  public static final int ENABLED      = 1;

  public static final int DISABLED      = 2;

  public static final int[] numericValues = { 
    ENABLED  ,
	
    DISABLED  };
    
  public static final String[] symbolicValues = {"ibm.nways.jdm8245.model.TrapFiltersModel.Panel.IpADstatus.enabled",
            "ibm.nways.jdm8245.model.TrapFiltersModel.Panel.IpADstatus.disabled" };

  /**
   * Code 2 returns symbolicValues[1]. Unlisted input such as 0 or 99 returns "unknown" instead of
   * failing.
   */
  public static String numericToSymbolic(int n) {
    switch (n) {
    
    case ENABLED:      
        return symbolicValues[0]; 
    
    case DISABLED:      
        return symbolicValues[1]; 
    default:
      return "unknown";
    }
  }
}
