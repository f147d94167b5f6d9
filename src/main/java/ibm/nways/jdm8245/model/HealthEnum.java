/*
 * Converts the codes 1 and 2 into qualified key strings. The two public arrays are parallel, with
 * index 0 for code 1 and index 1 for code 2.
 */
package ibm.nways.jdm8245.model;

public class HealthEnum {

  public static final int TURNED_ON      = 1;

  public static final int TURNED_OFF      = 2;

  public static final int[] numericValues = { 
    TURNED_ON  ,
	
    TURNED_OFF  };
    
  public static final String[] symbolicValues = {"ibm.nways.jdm8245.model.TrapFiltersModel.Panel.Health.turned-on",
            "ibm.nways.jdm8245.model.TrapFiltersModel.Panel.Health.turned-off" };

  /**
   * Code 1 gives symbolicValues[0]. Anything else unlisted, for example 0, gives "unknown" rather
   * than an exception.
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
