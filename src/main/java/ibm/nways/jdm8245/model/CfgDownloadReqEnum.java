/*
 * Maps the codes 1 and 2 to qualified key strings held in parallel arrays. Each code sits at index
 * code minus one in both arrays.
 */
package ibm.nways.jdm8245.model;

public class CfgDownloadReqEnum {

  public static final int ENABLED      = 1;

  public static final int DISABLED      = 2;

  public static final int[] numericValues = { 
    ENABLED  ,
	
    DISABLED  };
    
  public static final String[] symbolicValues = {"ibm.nways.jdm8245.model.UpdateDeviceModel.Panel.CfgDownloadReq.enabled",
            "ibm.nways.jdm8245.model.UpdateDeviceModel.Panel.CfgDownloadReq.disabled" };

  /**
   * Code 1 returns symbolicValues[0]. Any other unlisted value, including 0 or negatives, returns
   * the literal "unknown" instead of an exception.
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
