/*
 * Maps forwarding-action codes 1 to 3 to dotted key strings and returns "unknown" for anything
 * else.
 */
package ibm.nways.jdm8271c.model;

public class LsConUnitFwdingActionEnum 
{
  public static final int NOTAPPLICABLE = 1;
  public static final int FWDTODLINK = 2;
  public static final int FWDTOALL = 3;

  /**
   * Matches symbolicValues by position: NOTAPPLICABLE (1) pairs with index 0 and FWDTOALL (3) with
   * index 2.
   */
  public static final int[] numericValues =
  {
    NOTAPPLICABLE,
    FWDTODLINK,
    FWDTOALL,
  };

  // The symbolic values have to be in the same order as the numeric values
  public static final String[] symbolicValues =
  {
  /* notapplicable   */  "ibm.nways.jdm8271c.model.P1ConfigUnitModel.Panel.LsConUnitFwdingAction.notApplicable",  
  /* fwdtodlink      */  "ibm.nways.jdm8271c.model.P1ConfigUnitModel.Panel.LsConUnitFwdingAction.fwdToDlink",  
  /* fwdtoall        */  "ibm.nways.jdm8271c.model.P1ConfigUnitModel.Panel.LsConUnitFwdingAction.fwdToAll",  
     
  };

  public static String numericToSymbolic(int num)
  {
    switch(num)
    {
    case NOTAPPLICABLE:
      return symbolicValues[0];
  			
    case FWDTODLINK:
      return symbolicValues[1];
  			
    case FWDTOALL:
      return symbolicValues[2];
  
    // Any code outside 1 to 3, such as 0 or 4, has no case and gets the plain "unknown" string.
    default:
      return "unknown";
    }
  }
}
