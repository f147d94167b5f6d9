/*
 * Pairs the codes 1 and 2 with qualified key strings. numericValues and symbolicValues line up by
 * index, so position i in one matches position i in the other.
 */
package ibm.nways.jdm8245.model;

public class GroupChangeEnum {

  public static final int TURNED_ON      = 1;

  public static final int TURNED_OFF      = 2;

  public static final int[] numericValues = { 
    TURNED_ON  ,
	
    TURNED_OFF  };
    
  public static final String[] symbolicValues = {"ibm.nways.jdm8245.model.TrapFiltersModel.Panel.GroupChange.turned-on",
            "ibm.nways.jdm8245.model.TrapFiltersModel.Panel.GroupChange.turned-off" };

  /**
   * Code 2 yields symbolicValues[1]. An unlisted code such as 3 yields "unknown".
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
