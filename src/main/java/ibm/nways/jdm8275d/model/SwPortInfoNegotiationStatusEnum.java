/*
 * Maps two integer codes for a port's negotiation status to dotted string keys held in a parallel
 * array.
 */
package ibm.nways.jdm8275d.model;

public class SwPortInfoNegotiationStatusEnum {

  public static final int  DISABLED = 1;
  public static final int  ENABLED = 2;

  public static final int[] numericValues = { DISABLED 
					, ENABLED 
					};

  public static final String[] symbolicValues = {
	"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortInfoNegotiationStatus.disabled"
	, "ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortInfoNegotiationStatus.enabled"
   };

  /**
   * Switches on the code, so ENABLED (2) returns symbolicValues[1]; any other int returns the
   * literal "unknown".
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
