/*
 * Maps two integer codes for the trap status to dotted string keys in a parallel array.
 */
package ibm.nways.jdm8275d.model;

public class TrapStatusEnum {

  public static final int  DISABLED = 1;
  public static final int  ENABLED = 2;

  public static final int[] numericValues = { DISABLED 
					, ENABLED 
					};

  public static final String[] symbolicValues = {
	"ibm.nways.jdm8275d.model.TrapMgmtModel.Panel.TrapStatus.disabled"
	, "ibm.nways.jdm8275d.model.TrapMgmtModel.Panel.TrapStatus.enabled"
   };

  /**
   * Switches on the code, so DISABLED (1) returns symbolicValues[0]; any other int returns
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
