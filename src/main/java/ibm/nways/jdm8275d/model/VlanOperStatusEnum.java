/*
 * Maps two integer codes for a VLAN's operational status to dotted string keys in a parallel
 * array.
 */
package ibm.nways.jdm8275d.model;

public class VlanOperStatusEnum {

  public static final int  ACTIVE = 1;
  public static final int  INACTIVE = 2;

  public static final int[] numericValues = { ACTIVE 
					, INACTIVE 
					};

  public static final String[] symbolicValues = {
	"ibm.nways.jdm8275d.model.VlanModel.Panel.VlanOperStatus.active"
	, "ibm.nways.jdm8275d.model.VlanModel.Panel.VlanOperStatus.inactive"
   };

  /**
   * Switches on the code, so INACTIVE (2) returns symbolicValues[1]; any other int returns
   * "unknown".
   */
  public static String numericToSymbolic(int num) {
    String retVal = "unknown";
    switch (num) {
      case ACTIVE: retVal = symbolicValues[0];
              break;
      case INACTIVE: retVal = symbolicValues[1];
              break;
    }
    return retVal;
  }
}
