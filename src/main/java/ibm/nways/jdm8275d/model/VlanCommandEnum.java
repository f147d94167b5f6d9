/*
 * Maps two integer codes for a VLAN command to dotted string keys held in a parallel array.
 */
package ibm.nways.jdm8275d.model;

public class VlanCommandEnum {

  public static final int  ACTIVATE = 1;
  public static final int  DEACTIVATE = 2;

  public static final int[] numericValues = { ACTIVATE 
					, DEACTIVATE 
					};

  public static final String[] symbolicValues = {
	"ibm.nways.jdm8275d.model.VlanModel.Panel.VlanCommand.activate"
	, "ibm.nways.jdm8275d.model.VlanModel.Panel.VlanCommand.deactivate"
   };

  /**
   * Switches on the code, so ACTIVATE (1) returns symbolicValues[0]; any int other than 1 or 2
   * returns "unknown".
   */
  public static String numericToSymbolic(int num) {
    String retVal = "unknown";
    switch (num) {
      case ACTIVATE: retVal = symbolicValues[0];
              break;
      case DEACTIVATE: retVal = symbolicValues[1];
              break;
    }
    return retVal;
  }
}
