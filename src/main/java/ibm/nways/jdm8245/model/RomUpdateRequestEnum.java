/*
 * Maps the codes 1 and 2 to qualified key strings. The two arrays are parallel, pairing index 0
 * with code 1 and index 1 with code 2.
 */
package ibm.nways.jdm8245.model;

public class RomUpdateRequestEnum {

  public static final int ENABLED      = 1;

  public static final int DISABLED      = 2;

  public static final int[] numericValues = { 
    ENABLED  ,
	
    DISABLED  };
    
  public static final String[] symbolicValues = {"ibm.nways.jdm8245.model.UpdateDeviceModel.Panel.RomUpdateRequest.enabled",
            "ibm.nways.jdm8245.model.UpdateDeviceModel.Panel.RomUpdateRequest.disabled" };

  /**
   * Code 2 returns symbolicValues[1]. Any other code, such as 0, falls to default and returns
   * "unknown" rather than throwing.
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
