/*
 * Maps three integer codes for a port's speed status to dotted string keys, kept in matching order
 * in two parallel arrays.
 */
package ibm.nways.jdm8275d.model;

public class SwPortInfoSpeedStatusEnum {

  public static final int  SPEED_10M = 1;
  public static final int  SPEED_100M = 2;
  public static final int  SPEED_1G = 3;

  /**
   * Position i here pairs with position i in symbolicValues, so SPEED_1G (3) lines up with the key
   * at index 2.
   */
  public static final int[] numericValues = { SPEED_10M 
					, SPEED_100M 
					, SPEED_1G 
					};

  public static final String[] symbolicValues = {
	"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortInfoSpeedStatus.speed-10m"
	, "ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortInfoSpeedStatus.speed-100m"
	, "ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortInfoSpeedStatus.speed-1g"
   };

  /**
   * Switches on the code, so SPEED_100M (2) returns symbolicValues[1]; codes outside 1 to 3, such
   * as 0 or 4, return "unknown".
   */
  public static String numericToSymbolic(int num) {
    String retVal = "unknown";
    switch (num) {
      case SPEED_10M: retVal = symbolicValues[0];
              break;
      case SPEED_100M: retVal = symbolicValues[1];
              break;
      case SPEED_1G: retVal = symbolicValues[2];
              break;
    }
    return retVal;
  }
}
