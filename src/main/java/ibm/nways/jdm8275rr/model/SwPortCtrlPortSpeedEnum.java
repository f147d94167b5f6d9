/*
 * Maps the seven port-speed setting codes, 1 to 7, to symbolic strings; numericValues and
 * symbolicValues are parallel, and numericToSymbolic converts one code to its string.
 */
package ibm.nways.jdm8275rr.model;

public class SwPortCtrlPortSpeedEnum
{
  public static final int AUTO_NEGOTIATION = 1;
  public static final int HALF_100TX = 2;
  public static final int FULL_100TX = 3;
  public static final int HALF_10T = 4;
  public static final int FULL_10T = 5;
  public static final int HALF_100FX = 6;
  public static final int FULL_100FX = 7;

  /**
   * Lists the codes in ascending order; its positions must stay aligned with symbolicValues, so
   * numericValues[i] and symbolicValues[i] name the same setting.
   */
  public static final int[] numericValues = {  
                                               AUTO_NEGOTIATION,  
                                               HALF_100TX,  
                                               FULL_100TX,  
                                               HALF_10T,  
                                               FULL_10T,  
                                               HALF_100FX,  
                                               FULL_100FX,  
 };
  /**
   * Each entry joins the model path, the field name and a value name with dots; the value names
   * keep their hyphens, as in half-100TX.
   */
  public static final String[] symbolicValues = {  
   "ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlPortSpeed.auto-negotiation", 
   "ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlPortSpeed.half-100TX", 
   "ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlPortSpeed.full-100TX", 
   "ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlPortSpeed.half-10T", 
   "ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlPortSpeed.full-10T", 
   "ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlPortSpeed.half-100FX", 
   "ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlPortSpeed.full-100FX", 
 };

  /**
   * Code n returns symbolicValues[n - 1], so 6 gives the half-100FX string; 0 or 8 return
   * "unknown", and any added code needs both an array entry and a case here.
   */
  public static String numericToSymbolic(int num) {
    switch(num) {
        case AUTO_NEGOTIATION: 
          return symbolicValues[0];
        case HALF_100TX: 
          return symbolicValues[1];
        case FULL_100TX: 
          return symbolicValues[2];
        case HALF_10T: 
          return symbolicValues[3];
        case FULL_10T: 
          return symbolicValues[4];
        case HALF_100FX: 
          return symbolicValues[5];
        case FULL_100FX: 
          return symbolicValues[6];
        default:
          return "unknown";
    }
  }
  
}
