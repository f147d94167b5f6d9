/*
 * Maps the no/yes codes 1 and 2 to symbolic strings through the parallel arrays numericValues and
 * symbolicValues and the lookup numericToSymbolic.
 */
package ibm.nways.jdm8275rr.model;

public class NetworkConnectionEnum
{
  public static final int NO = 1;
  public static final int YES = 2;

  public static final int[] numericValues = {  
                                               NO,  
                                               YES,  
 };
  public static final String[] symbolicValues = {  
   "ibm.nways.jdm8275rr.model.SwPortMonitorModel.Panel.NetworkConnection.no", 
   "ibm.nways.jdm8275rr.model.SwPortMonitorModel.Panel.NetworkConnection.yes", 
 };

  /**
   * 1 gives the no string and 2 the yes string; 0 is not a code here and returns "unknown".
   */
  public static String numericToSymbolic(int num) {
    switch(num) {
        case NO: 
          return symbolicValues[0];
        case YES: 
          return symbolicValues[1];
        default:
          return "unknown";
    }
  }
  
}
