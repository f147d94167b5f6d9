/*
 * Maps the link-trap codes 1 and 2 to symbolic strings through the parallel arrays numericValues
 * and symbolicValues and the lookup numericToSymbolic.
 */
package ibm.nways.jdm8275rr.model;

public class SwPortCtrlLinkTrapEnum
{
  public static final int DISABLED = 1;
  public static final int ENABLED = 2;

  public static final int[] numericValues = {  
                                               DISABLED,  
                                               ENABLED,  
 };
  public static final String[] symbolicValues = {  
   "ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlLinkTrap.disabled", 
   "ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlLinkTrap.enabled", 
 };

  /**
   * 1 gives the disabled string and 2 the enabled string; any other number returns "unknown"
   * rather than throwing.
   */
  public static String numericToSymbolic(int num) {
    switch(num) {
        case DISABLED: 
          return symbolicValues[0];
        case ENABLED: 
          return symbolicValues[1];
        default:
          return "unknown";
    }
  }
  
}
