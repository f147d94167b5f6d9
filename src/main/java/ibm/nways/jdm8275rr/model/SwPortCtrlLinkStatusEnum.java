/*
 * Maps the three link-status codes, 1 to 3, to symbolic strings held at matching positions in
 * numericValues and symbolicValues, and numericToSymbolic returns the string for a code.
 */
package ibm.nways.jdm8275rr.model;

public class SwPortCtrlLinkStatusEnum
{
  public static final int LINK_UP = 1;
  public static final int LINK_NOTCONNECTED = 2;
  public static final int LINK_FAILURE = 3;

  public static final int[] numericValues = {  
                                               LINK_UP,  
                                               LINK_NOTCONNECTED,  
                                               LINK_FAILURE,  
 };
  public static final String[] symbolicValues = {  
   "ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlLinkStatus.link-up", 
   "ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlLinkStatus.link-notConnected", 
   "ibm.nways.jdm8275rr.model.PortControlModel.Panel.SwPortCtrlLinkStatus.link-failure", 
 };

  /**
   * Code n returns symbolicValues[n - 1]: 2 gives the link-notConnected string and 3 the
   * link-failure string, while 0 or 4 return "unknown".
   */
  public static String numericToSymbolic(int num) {
    switch(num) {
        case LINK_UP: 
          return symbolicValues[0];
        case LINK_NOTCONNECTED: 
          return symbolicValues[1];
        case LINK_FAILURE: 
          return symbolicValues[2];
        default:
          return "unknown";
    }
  }
  
}
