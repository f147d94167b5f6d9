/*
 * Maps two integer codes for a port's administrative state to dotted string keys in a parallel
 * array.
 */
package ibm.nways.jdm8275d.model;

public class SwPortCtrlAdminStateEnum {

  public static final int  DISABLED = 1;
  public static final int  ENABLED = 2;

  public static final int[] numericValues = { DISABLED 
					, ENABLED 
					};

  public static final String[] symbolicValues = {
	"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortCtrlAdminState.disabled"
	, "ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortCtrlAdminState.enabled"
   };

  /**
   * Switches on the code, so DISABLED (1) returns symbolicValues[0]; codes outside 1 and 2 return
   * "unknown".
   */
  public static String numericToSymbolic(int num) {
    String retVal = "unknown";
    switch (num) {
      case DISABLED: retVal = symbolicValues[0];
              break;
      case ENABLED: retVal = symbolicValues[1];
              break;
    }
    return retVal;
  }
}
