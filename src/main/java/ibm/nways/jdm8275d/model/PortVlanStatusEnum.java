/*
 * Maps two integer codes for a port's VLAN membership status to dotted string keys in a parallel
 * array.
 */
package ibm.nways.jdm8275d.model;

public class PortVlanStatusEnum {

  public static final int  BELONG_TO = 1;
  public static final int  NOT_BELONG_TO = 2;

  public static final int[] numericValues = { BELONG_TO 
					, NOT_BELONG_TO 
					};

  public static final String[] symbolicValues = {
	"ibm.nways.jdm8275d.model.VlanPortsModel.Panel.PortVlanStatus.belong-to"
	, "ibm.nways.jdm8275d.model.VlanPortsModel.Panel.PortVlanStatus.not-belong-to"
   };

  /**
   * Switches on the code, so NOT_BELONG_TO (2) returns symbolicValues[1]; any other int, such as
   * 0, returns "unknown".
   */
  public static String numericToSymbolic(int num) {
    String retVal = "unknown";
    switch (num) {
      case BELONG_TO: retVal = symbolicValues[0];
              break;
      case NOT_BELONG_TO: retVal = symbolicValues[1];
              break;
    }
    return retVal;
  }
}
