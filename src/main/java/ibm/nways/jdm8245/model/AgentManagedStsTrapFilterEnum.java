/*
 * Maps the integer codes 1 and 2 to qualified key strings. numericValues and symbolicValues are
 * parallel arrays, so the code at index i pairs with the string at index i.
 */
package ibm.nways.jdm8245.model;

public class AgentManagedStsTrapFilterEnum {

  public static final int TURNED_ON      = 1;

  public static final int TURNED_OFF      = 2;

  public static final int[] numericValues = { 
    TURNED_ON  ,
	
    TURNED_OFF  };
    
  public static final String[] symbolicValues = {"ibm.nways.jdm8245.model.TrapFiltersModel.Panel.AgentManagedStsTrapFilter.turned-on",
            "ibm.nways.jdm8245.model.TrapFiltersModel.Panel.AgentManagedStsTrapFilter.turned-off" };

  /**
   * Code 2 returns symbolicValues[1]. Any other code, such as 0 or 3, falls to default and returns
   * "unknown" instead of throwing.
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
