/*
 * Maps the admin-mode codes 1 and 2 to symbolic strings; numericValues and symbolicValues are
 * parallel, and numericToSymbolic turns a code into its string.
 */
package ibm.nways.jdm8275rr.model;

public class SwPortCtrlAdminModeEnum
{
  public static final int DISABLED = 1;
  public static final int ENABLED = 2;

  public static final int[] numericValues = {  
                                               DISABLED,  
                                               ENABLED,  
 };
  public static final String[] symbolicValues = {  
   "ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlAdminMode.disabled", 
   "ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlAdminMode.enabled", 
 };

  /**
   * Code n returns symbolicValues[n - 1], so 1 gives the disabled string; 0, 3 or any other value
   * returns "unknown".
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
