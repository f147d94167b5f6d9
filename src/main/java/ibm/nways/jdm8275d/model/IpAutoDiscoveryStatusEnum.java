/*
 * Maps two integer codes for the IP auto discovery status to dotted string keys, in a parallel
 * array.
 */
package ibm.nways.jdm8275d.model;

public class IpAutoDiscoveryStatusEnum {

  /**
   * ENABLED is 1 and DISABLED is 2 here, the reverse of several sibling classes.
   */
  public static final int  ENABLED = 1;
  public static final int  DISABLED = 2;

  public static final int[] numericValues = { ENABLED 
					, DISABLED 
					};

  public static final String[] symbolicValues = {
	"ibm.nways.jdm8275d.model.TrapCtrlModel.Panel.IpAutoDiscoveryStatus.enabled"
	, "ibm.nways.jdm8275d.model.TrapCtrlModel.Panel.IpAutoDiscoveryStatus.disabled"
   };

  /**
   * Switches on the code, so DISABLED (2) returns symbolicValues[1]; any other int returns
   * "unknown".
   */
  public static String numericToSymbolic(int num) {
    String retVal = "unknown";
    switch (num) {
      case ENABLED: retVal = symbolicValues[0];
              break;
      case DISABLED: retVal = symbolicValues[1];
              break;
    }
    return retVal;
  }
}
