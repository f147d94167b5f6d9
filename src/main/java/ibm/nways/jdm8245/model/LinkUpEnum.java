/*
 * Maps the two codes 1 and 2 to qualified key strings, kept in parallel arrays where index i of
 * each refers to the same value.
 */
package ibm.nways.jdm8245.model;

public class LinkUpEnum {

  public static final int TURNED_ON      = 1;

  public static final int TURNED_OFF      = 2;

  public static final int[] numericValues = { 
    TURNED_ON  ,
	
    TURNED_OFF  };
    
  public static final String[] symbolicValues = {"ibm.nways.jdm8245.model.TrapFiltersModel.Panel.LinkUp.turned-on",
            "ibm.nways.jdm8245.model.TrapFiltersModel.Panel.LinkUp.turned-off" };

  /**
   * Code 2 returns symbolicValues[1]. A code like 0 or 3 returns "unknown" rather than throwing.
   */
  public static String numericToSymbolic(int n) {
    switch (n) {
    
    case TURNED_ON:      
        return symbolicValues[0]; 
    
    case TURNED_OFF:      
        return symbolicValues[1]; 
    default:
      return "unknown";
    }
  }
}
