/*
 * Maps the six codes 1 to 6 to qualified key strings kept in parallel arrays. Each code sits at
 * index code minus one in numericValues, and its string sits at that same index in symbolicValues.
 */
package ibm.nways.jdm8245.model;

public class RptrOperStatusEnum {

  public static final int OTHER      = 1;

  public static final int OK      = 2;

  public static final int RPTRFAILURE      = 3;

  public static final int GROUPFAILURE      = 4;

  public static final int PORTFAILURE      = 5;

  public static final int GENERALFAILURE      = 6;

  public static final int[] numericValues = { 
    OTHER  ,
	
    OK  ,
	
    RPTRFAILURE  ,
	
    GROUPFAILURE  ,
	
    PORTFAILURE  ,
	
    GENERALFAILURE  };
    
  /**
   * The order here must match numericValues and the fixed indices in the switch below. Inserting a
   * string in the middle would shift every later code onto the wrong key.
   */
  public static final String[] symbolicValues = {"ibm.nways.jdm8245.model.RptrScalarsModel.Panel.RptrOperStatus.other",
            "ibm.nways.jdm8245.model.RptrScalarsModel.Panel.RptrOperStatus.ok",
            "ibm.nways.jdm8245.model.RptrScalarsModel.Panel.RptrOperStatus.rptrFailure",
            "ibm.nways.jdm8245.model.RptrScalarsModel.Panel.RptrOperStatus.groupFailure",
            "ibm.nways.jdm8245.model.RptrScalarsModel.Panel.RptrOperStatus.portFailure",
            "ibm.nways.jdm8245.model.RptrScalarsModel.Panel.RptrOperStatus.generalFailure" };

  /**
   * Code 5 returns symbolicValues[4], and code 6 returns symbolicValues[5]. Codes 0, 7 or any
   * negative value fall to default and return "unknown" rather than throwing or indexing past the
   * array.
   */
  public static String numericToSymbolic(int n) {
    switch (n) {
    
    case OTHER:      
        return symbolicValues[0]; 
    
    case OK:      
        return symbolicValues[1]; 
    
    case RPTRFAILURE:      
        return symbolicValues[2]; 
    
    case GROUPFAILURE:      
        return symbolicValues[3]; 
    
    case PORTFAILURE:      
        return symbolicValues[4]; 
    
    case GENERALFAILURE:      
        return symbolicValues[5]; 
    default:
      return "unknown";
    }
  }
}
