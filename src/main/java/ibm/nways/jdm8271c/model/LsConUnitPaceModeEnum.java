/*
 * Maps pace-mode codes 1 to 3 to dotted key strings held in parallel arrays. Any other code gets
 * "unknown".
 */
package ibm.nways.jdm8271c.model;

public class LsConUnitPaceModeEnum 
{
  public static final int NOTAPPLICABLE = 1;
  public static final int NORMALETHERNET = 2;
  public static final int LOWLATENCY = 3;

  /**
   * Must keep the same order as symbolicValues so that each code and its key share one index.
   */
  public static final int[] numericValues =
  {
    NOTAPPLICABLE,
    NORMALETHERNET,
    LOWLATENCY,
  };

  // The symbolic values have to be in the same order as the numeric values
  public static final String[] symbolicValues =
  {
  /* Not Applicable  */  "ibm.nways.jdm8271c.model.P1ConfigUnitModel.Panel.LsConUnitPaceMode.notApplicable",  
  /* normalethernet  */  "ibm.nways.jdm8271c.model.P1ConfigUnitModel.Panel.LsConUnitPaceMode.normalEthernet",  
  /* low latency     */  "ibm.nways.jdm8271c.model.P1ConfigUnitModel.Panel.LsConUnitPaceMode.lowLatency",  
     
  };

  /**
   * LOWLATENCY (3) returns symbolicValues[2]. Because each case is named, the mapping does not
   * rely on the codes staying consecutive.
   */
  public static String numericToSymbolic(int num)
  {
    switch(num)
    {
    case NOTAPPLICABLE:
      return symbolicValues[0];
  			
    case NORMALETHERNET:
      return symbolicValues[1];
  			
    case LOWLATENCY:
      return symbolicValues[2];
  
    default:
      return "unknown";
    }
  }
}
