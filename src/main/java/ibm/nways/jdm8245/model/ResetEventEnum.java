/*
 * Maps the codes 1 and 2 to qualified key strings. numericValues and symbolicValues are parallel,
 * so each code and its string sit at index code minus one.
 */
package ibm.nways.jdm8245.model;

public class ResetEventEnum {

  public static final int TURNED_ON      = 1;

  public static final int TURNED_OFF      = 2;

  public static final int[] numericValues = { 
    TURNED_ON  ,
	
    TURNED_OFF  };
    
  public static final String[] symbolicValues = {"ibm.nways.jdm8245.model.TrapFiltersModel.Panel.ResetEvent.turned-on",
            "ibm.nways.jdm8245.model.TrapFiltersModel.Panel.ResetEvent.turned-off" };

  /**
   * Code 1 gives symbolicValues[0]. Unlisted codes, for example 5, give "unknown" instead of an
   * exception.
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
