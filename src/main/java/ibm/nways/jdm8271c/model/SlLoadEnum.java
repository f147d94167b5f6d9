/*
 * Maps load-action codes 0 to 2 to dotted key strings and returns "unknown" for anything else.
 */
package ibm.nways.jdm8271c.model;

public class SlLoadEnum 
{
  /**
   * These codes start at 0, not 1, so each code equals its own index in symbolicValues.
   */
  public static final int NOTAPPLICABLE = 0;
  public static final int NOACTION = 1;
  public static final int STARTDOWNLOAD = 2;

  public static final int[] numericValues =
  {
    NOTAPPLICABLE,
    NOACTION,
    STARTDOWNLOAD,
  };

  // The symbolic values have to be in the same order as the numeric values
  public static final String[] symbolicValues =
  {
  /* notapplicable   */  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoad.notApplicable",  
  /* noaction        */  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoad.noAction",  
  /* start download  */  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoad.startDownload",  
     
  };

  /**
   * STARTDOWNLOAD (2) returns symbolicValues[2], while negatives and codes of 3 and above return
   * "unknown".
   */
  public static String numericToSymbolic(int num)
  {
    switch(num)
    {
    case NOTAPPLICABLE:
      return symbolicValues[0];
  			
    case NOACTION:
      return symbolicValues[1];
  			
    case STARTDOWNLOAD:
      return symbolicValues[2];
  
    default:
      return "unknown";
    }
  }
}
