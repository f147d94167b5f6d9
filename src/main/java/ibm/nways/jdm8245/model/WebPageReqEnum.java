/*
 * Converts the codes 1 and 2 into qualified key strings. numericValues and symbolicValues are
 * parallel arrays matched by index.
 */
package ibm.nways.jdm8245.model;

public class WebPageReqEnum {

  public static final int ENABLED      = 1;

  public static final int DISABLED      = 2;

  public static final int[] numericValues = { 
    ENABLED  ,
	
    DISABLED  };
    
  public static final String[] symbolicValues = {"ibm.nways.jdm8245.model.UpdateDeviceModel.Panel.WebPageReq.enabled",
            "ibm.nways.jdm8245.model.UpdateDeviceModel.Panel.WebPageReq.disabled" };

  /**
   * Code 1 returns symbolicValues[0]. Any code other than 1 or 2, such as 0, hits default and
   * returns "unknown".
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
