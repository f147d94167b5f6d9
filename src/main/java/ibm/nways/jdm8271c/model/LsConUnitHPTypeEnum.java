package ibm.nways.jdm8271c.model;

/**
 * High priority type codes 1 to 3, paired by position with the keys in symbolicValues.
 */
public class LsConUnitHPTypeEnum 
{
  public static final int NOHIGHPRIORITY = 1;
  public static final int LOCALBIT = 2;
  public static final int USEMASK = 3;

  public static final int[] numericValues =
  {
    NOHIGHPRIORITY,
    LOCALBIT,
    USEMASK,
  };

  // The symbolic values have to be in the same order as the numeric values
  public static final String[] symbolicValues =
  {
  /* no high priority*/  "ibm.nways.jdm8271c.model.P1ConfigUnitModel.Panel.LsConUnitHPType.noHighPriority",  
  /* local bit       */  "ibm.nways.jdm8271c.model.P1ConfigUnitModel.Panel.LsConUnitHPType.localBit",  
  /* use mask        */  "ibm.nways.jdm8271c.model.P1ConfigUnitModel.Panel.LsConUnitHPType.useMask",  
     
  };

  /**
   * The index is the code minus one, e.g. USEMASK (3) returns symbolicValues[2]. Other codes give
   * "unknown".
   */
  public static String numericToSymbolic(int num)
  {
    switch(num)
    {
    case NOHIGHPRIORITY:
      return symbolicValues[0];
  			
    case LOCALBIT:
      return symbolicValues[1];
  			
    case USEMASK:
      return symbolicValues[2];
  
    default:
      return "unknown";
    }
  }
}
