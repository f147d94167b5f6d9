/*
 * Maps two integer codes for a port's media type to dotted string keys held in a parallel array.
 */
package ibm.nways.jdm8275d.model;

public class SwPortInfoTypeEnum {

  public static final int  UTP = 1;
  public static final int  FIBER = 2;

  public static final int[] numericValues = { UTP 
					, FIBER 
					};

  public static final String[] symbolicValues = {
	"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortInfoType.utp"
	, "ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortInfoType.fiber"
   };

  /**
   * Switches on the code, so FIBER (2) returns symbolicValues[1]; any other int returns "unknown".
   */
  public static String numericToSymbolic(int num) {
    String retVal = "unknown";
    switch (num) {
      case UTP: retVal = symbolicValues[0];
              break;
      case FIBER: retVal = symbolicValues[1];
              break;
    }
    return retVal;
  }
}
