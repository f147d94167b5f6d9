/*
 * Maps three status codes, 1 to 3, to dotted key strings and returns "unknown" for any code not
 * listed.
 */
package ibm.nways.jdm8271c.model;

public class LsConUnitIFMStatusEnum 
{
  public static final int NOTAPPLICABLE = 1;
  /**
   * Here FASTFORWARD is 2 and STOREANDFORWARD is 3, unlike the forwarding-mode constants with the
   * same names, so the two classes' constants cannot be swapped.
   */
  public static final int FASTFORWARD = 2;
  public static final int STOREANDFORWARD = 3;

  public static final int[] numericValues =
  {
    NOTAPPLICABLE,
    FASTFORWARD,
    STOREANDFORWARD,
  };

  // The symbolic values have to be in the same order as the numeric values
  public static final String[] symbolicValues =
  {
  /* notapplicable   */  "ibm.nways.jdm8271c.model.P1ConfigUnitModel.Panel.LsConUnitIFMStatus.notApplicable",  
  /* fast forward    */  "ibm.nways.jdm8271c.model.P1ConfigUnitModel.Panel.LsConUnitIFMStatus.fastForward",  
  /* store & forward */  "ibm.nways.jdm8271c.model.P1ConfigUnitModel.Panel.LsConUnitIFMStatus.storeAndForward",  
     
  };

  /**
   * Returns the key at index code minus one; for example, FASTFORWARD (2) gives symbolicValues[1].
   */
  public static String numericToSymbolic(int num)
  {
    switch(num)
    {
    case NOTAPPLICABLE:
      return symbolicValues[0];
  			
    case FASTFORWARD:
      return symbolicValues[1];
  			
    case STOREANDFORWARD:
      return symbolicValues[2];
  
    default:
      return "unknown";
    }
  }
}
