/*
 * Maps two integer codes for a port's link status to dotted string keys held in a parallel array.
 */
package ibm.nways.jdm8275d.model;

public class SwPortInfoLinkStatusEnum {

  public static final int  LINK_UP = 1;
  public static final int  LINK_DOWN = 2;

  public static final int[] numericValues = { LINK_UP 
					, LINK_DOWN 
					};

  public static final String[] symbolicValues = {
	"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortInfoLinkStatus.link-up"
	, "ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortInfoLinkStatus.link-down"
   };

  /**
   * Switches on the code, so LINK_UP (1) returns symbolicValues[0]; any int other than 1 or 2
   * returns "unknown".
   */
  public static String numericToSymbolic(int num) {
    String retVal = "unknown";
    switch (num) {
      case LINK_UP: retVal = symbolicValues[0];
              break;
      case LINK_DOWN: retVal = symbolicValues[1];
              break;
    }
    return retVal;
  }
}
