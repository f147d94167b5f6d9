/*
 * Maps the five port-speed status codes, 1 to 5, to symbolic strings at matching positions in
 * numericValues and symbolicValues, converted by numericToSymbolic.
 */
package ibm.nways.jdm8275rr.model;

public class SwPortCtrlPortSpeedStatusEnum
{
  public static final int NO_STATUS = 1;
  public static final int HALF_100 = 2;
  public static final int FULL_100 = 3;
  public static final int HALF_10 = 4;
  public static final int FULL_10 = 5;

  /**
   * Has five codes, fewer than the seven speed settings in SwPortCtrlPortSpeedEnum, so a setting
   * code such as 6 has no status string here.
   */
  public static final int[] numericValues = {  
                                               NO_STATUS,  
                                               HALF_100,  
                                               FULL_100,  
                                               HALF_10,  
                                               FULL_10,  
 };
  public static final String[] symbolicValues = {  
   "ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlPortSpeedStatus.no-status", 
   "ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlPortSpeedStatus.half-100", 
   "ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlPortSpeedStatus.full-100", 
   "ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlPortSpeedStatus.half-10", 
   "ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlPortSpeedStatus.full-10", 
 };

  /**
   * Code n returns symbolicValues[n - 1], so 4 gives the half-10 string; 6, 7 or 0 return
   * "unknown".
   */
  public static String numericToSymbolic(int num) {
    switch(num) {
        case NO_STATUS: 
          return symbolicValues[0];
        case HALF_100: 
          return symbolicValues[1];
        case FULL_100: 
          return symbolicValues[2];
        case HALF_10: 
          return symbolicValues[3];
        case FULL_10: 
          return symbolicValues[4];
        default:
          return "unknown";
    }
  }
  
}
