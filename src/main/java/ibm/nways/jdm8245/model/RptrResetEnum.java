/*
 * Maps the codes 1 and 2 to qualified key strings. numericValues and symbolicValues are parallel,
 * with index i in each describing the same value.
 */
package ibm.nways.jdm8245.model;

public class RptrResetEnum {

  public static final int NORESET      = 1;

  public static final int RESET      = 2;

  public static final int[] numericValues = { 
    NORESET  ,
	
    RESET  };
    
  public static final String[] symbolicValues = {"ibm.nways.jdm8245.model.RptrScalarsModel.Panel.RptrReset.noReset",
            "ibm.nways.jdm8245.model.RptrScalarsModel.Panel.RptrReset.reset" };

  /**
   * Code 1 returns symbolicValues[0]. Anything unlisted, such as 0, returns "unknown".
   */
  public static String numericToSymbolic(int n) {
    switch (n) {
    
    case NORESET:      
        return symbolicValues[0]; 
    
    case RESET:      
        return symbolicValues[1]; 
    default:
      return "unknown";
    }
  }
}
