/*
 * Maps the codes 1 and 2 to qualified key strings. The parallel arrays place each code and its
 * string at index code minus one.
 */
package ibm.nways.jdm8245.model;

public class RuntimeImgReqEnum {

  public static final int ENABLED      = 1;

  public static final int DISABLED      = 2;

  public static final int[] numericValues = { 
    ENABLED  ,
	
    DISABLED  };
    
  public static final String[] symbolicValues = {"ibm.nways.jdm8245.model.UpdateDeviceModel.Panel.RuntimeImgReq.enabled",
            "ibm.nways.jdm8245.model.UpdateDeviceModel.Panel.RuntimeImgReq.disabled" };

  /**
   * Code 2 returns symbolicValues[1]. Any other unlisted code, for example 4 or -1, returns
   * "unknown" instead of throwing.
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
