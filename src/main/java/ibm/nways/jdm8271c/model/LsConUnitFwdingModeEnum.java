/*
 * Turns the four forwarding-mode codes 1 to 4 into dotted key strings through parallel arrays and
 * a switch. Any other code yields "unknown".
 */
package ibm.nways.jdm8271c.model;

public class LsConUnitFwdingModeEnum 
{
  public static final int FASTFORWARD = 1;
  public static final int FRAGMENTFREE = 2;
  public static final int STOREANDFORWARD = 3;
  public static final int INTELLIGENT = 4;

  /**
   * Holds the codes in the same order as symbolicValues, so numericValues[i] and symbolicValues[i]
   * describe the same mode.
   */
  public static final int[] numericValues =
  {
    FASTFORWARD,
    FRAGMENTFREE,
    STOREANDFORWARD,
    INTELLIGENT,
  };

  // The symbolic values have to be in the same order as the numeric values
  public static final String[] symbolicValues =
  {
  /* fast forward     */  "ibm.nways.jdm8271c.model.P1ConfigUnitModel.Panel.LsConUnitFwdingMode.fastForward",  
  /* fragment free    */  "ibm.nways.jdm8271c.model.P1ConfigUnitModel.Panel.LsConUnitFwdingMode.fragmentFree",  
  /* store & forward  */  "ibm.nways.jdm8271c.model.P1ConfigUnitModel.Panel.LsConUnitFwdingMode.storeAndForward",  
  /* intelligent      */  "ibm.nways.jdm8271c.model.P1ConfigUnitModel.Panel.LsConUnitFwdingMode.intelligent",  
     
  };

  /**
   * Each case returns the key at code minus one; for example, STOREANDFORWARD (3) returns
   * symbolicValues[2].
   */
  public static String numericToSymbolic(int num)
  {
    switch(num)
    {
    case FASTFORWARD:
      return symbolicValues[0];
  			
    case FRAGMENTFREE:
      return symbolicValues[1];
  			
    case STOREANDFORWARD:
      return symbolicValues[2];
  			
    case INTELLIGENT:
      return symbolicValues[3];
  
    // Codes such as 0 or 5 have no case and get "unknown".
    default:
      return "unknown";
    }
  }
}
