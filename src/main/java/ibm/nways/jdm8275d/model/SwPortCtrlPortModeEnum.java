/*
 * Maps nine integer port mode codes, auto negotiation plus half and full duplex at several speeds
 * and media, to dotted string keys. Codes, numericValues and symbolicValues share one order, so
 * code n sits at index n - 1 in both arrays.
 */
package ibm.nways.jdm8275d.model;

public class SwPortCtrlPortModeEnum {

  /**
   * Codes run 1 to 9 with no gaps; adding a mode means adding a constant, an entry in both arrays
   * at the same position, and a switch case.
   */
  public static final int  AUTO_NEGOTIATION = 1;
  public static final int  HALF_100TX = 2;
  public static final int  FULL_100TX = 3;
  public static final int  HALF_10T = 4;
  public static final int  FULL_10T = 5;
  public static final int  HALF_100FX = 6;
  public static final int  FULL_100FX = 7;
  public static final int  HALF_1000SX = 8;
  public static final int  FULL_1000SX = 9;

  /**
   * Lists every code in ascending order, matching the order of the keys in symbolicValues.
   */
  public static final int[] numericValues = { AUTO_NEGOTIATION 
					, HALF_100TX 
					, FULL_100TX 
					, HALF_10T 
					, FULL_10T 
					, HALF_100FX 
					, FULL_100FX 
					, HALF_1000SX 
					, FULL_1000SX 
					};

  public static final String[] symbolicValues = {
	"ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortCtrlPortMode.auto-negotiation"
	, "ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortCtrlPortMode.half-100TX"
	, "ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortCtrlPortMode.full-100TX"
	, "ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortCtrlPortMode.half-10T"
	, "ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortCtrlPortMode.full-10T"
	, "ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortCtrlPortMode.half-100FX"
	, "ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortCtrlPortMode.full-100FX"
	, "ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortCtrlPortMode.half-1000SX"
	, "ibm.nways.jdm8275d.model.PortsModel.Panel.SwPortCtrlPortMode.full-1000SX"
   };

  /**
   * Each case picks a fixed index rather than computing num - 1, so HALF_10T (4) returns
   * symbolicValues[3] and FULL_1000SX (9) returns symbolicValues[8]. A code of 0, 10 or a negative
   * value matches no case and returns "unknown", so no index can go out of bounds.
   */
  public static String numericToSymbolic(int num) {
    String retVal = "unknown";
    switch (num) {
      case AUTO_NEGOTIATION: retVal = symbolicValues[0];
              break;
      case HALF_100TX: retVal = symbolicValues[1];
              break;
      case FULL_100TX: retVal = symbolicValues[2];
              break;
      case HALF_10T: retVal = symbolicValues[3];
              break;
      case FULL_10T: retVal = symbolicValues[4];
              break;
      case HALF_100FX: retVal = symbolicValues[5];
              break;
      case FULL_100FX: retVal = symbolicValues[6];
              break;
      case HALF_1000SX: retVal = symbolicValues[7];
              break;
      case FULL_1000SX: retVal = symbolicValues[8];
              break;
    }
    return retVal;
  }
}
