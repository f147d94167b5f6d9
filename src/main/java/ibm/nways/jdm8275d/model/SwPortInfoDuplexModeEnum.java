/*
 * Maps two integer codes for a port's duplex mode to dotted string keys in a parallel array.
 */
package ibm.nways.jdm8275d.model;

public class SwPortInfoDuplexModeEnum {

  public static final int  HALF = 1;
  public static final int  FULL = 2;

  public static final int[] numericValues = { HALF 
					, FULL 
					};

  public static final String[] symbolicValues = {
	"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortInfoDuplexMode.half"
	, "ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortInfoDuplexMode.full"
   };

  /**
   * Switches on the code, so FULL (2) returns symbolicValues[1]; any other int returns "unknown".
   */
  public static String numericToSymbolic(int num) {
    String retVal = "unknown";
    switch (num) {
      case HALF: retVal = symbolicValues[0];
              break;
      case FULL: retVal = symbolicValues[1];
              break;
    }
    return retVal;
  }
}
