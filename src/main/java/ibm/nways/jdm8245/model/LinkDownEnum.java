/*
 * Turns the codes 1 and 2 into qualified key strings. numericValues and symbolicValues are
 * parallel arrays indexed by code minus one.
 */
package ibm.nways.jdm8245.model;

public class LinkDownEnum {

  public static final int TURNED_ON      = 1;

  public static final int TURNED_OFF      = 2;

  public static final int[] numericValues = { 
    TURNED_ON  ,
	
    TURNED_OFF  };
    
  public static final String[] symbolicValues = {"ibm.nways.jdm8245.model.TrapFiltersModel.Panel.LinkDown.turned-on",
            "ibm.nways.jdm8245.model.TrapFiltersModel.Panel.LinkDown.turned-off" };

  /**
   * Code 1 returns symbolicValues[0]. Any code outside 1 and 2, such as -1, hits default and
   * returns "unknown".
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
