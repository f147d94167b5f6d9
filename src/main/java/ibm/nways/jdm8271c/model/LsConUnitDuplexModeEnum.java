/*
 * Maps the seven duplex-mode codes 1 to 7 to dotted key strings through two parallel arrays and a
 * switch. Any other code gets back the literal string "unknown".
 */
package ibm.nways.jdm8271c.model;

public class LsConUnitDuplexModeEnum 
{
  /**
   * The codes run without gaps from 1, so the key for each code sits at index code minus one in
   * symbolicValues.
   */
  public static final int NOTAPPLICABLE = 1;
  public static final int HALFDUPLEX = 2;
  public static final int FULLDUPLEX = 3;
  public static final int OTHER = 4;
  public static final int HALFDUPLEX10MBPS = 5;
  public static final int FULLDUPLEX10MBPS = 6;
  public static final int AUTONEGOTIATED = 7;

  /**
   * Entry i here pairs with entry i of symbolicValues, so reordering one array without the other
   * breaks the pairing.
   */
  public static final int[] numericValues =
  {
    NOTAPPLICABLE,
    HALFDUPLEX,
    FULLDUPLEX,
    OTHER,
    HALFDUPLEX10MBPS,
    FULLDUPLEX10MBPS,
    AUTONEGOTIATED,
  };

  // The symbolic values have to be in the same order as the numeric values
  public static final String[] symbolicValues =
  {
  /* Not Applicable  */  "ibm.nways.jdm8271c.model.P1ConfigUnitModel.Panel.LsConUnitDuplexMode.notApplicable",  
  /* Half Duplex     */  "ibm.nways.jdm8271c.model.P1ConfigUnitModel.Panel.LsConUnitDuplexMode.halfDuplex",  
  /* Full Duplex     */  "ibm.nways.jdm8271c.model.P1ConfigUnitModel.Panel.LsConUnitDuplexMode.fullDuplex",  
  /* Other           */  "ibm.nways.jdm8271c.model.P1ConfigUnitModel.Panel.LsConUnitDuplexMode.other",  
  /* Half Duplex 10Mb*/  "ibm.nways.jdm8271c.model.P1ConfigUnitModel.Panel.LsConUnitDuplexMode.halfDuplex10Mbps",  
  /* Full Duplex 10Mb*/  "ibm.nways.jdm8271c.model.P1ConfigUnitModel.Panel.LsConUnitDuplexMode.fullDuplex10Mbps",  
  /* Auto Negotiated */  "ibm.nways.jdm8271c.model.P1ConfigUnitModel.Panel.LsConUnitDuplexMode.autoNegotiated",  
     
  };

  /**
   * Each code has its own case rather than arithmetic on num, so a new constant needs a case here
   * as well as an entry in both arrays.
   */
  public static String numericToSymbolic(int num)
  {
    switch(num)
    {
    case NOTAPPLICABLE:
      return symbolicValues[0];
  			
    case HALFDUPLEX:
      return symbolicValues[1];
  			
    case FULLDUPLEX:
      return symbolicValues[2];
  			
    case OTHER:
      return symbolicValues[3];
  			
    case HALFDUPLEX10MBPS:
      return symbolicValues[4];
  			
    case FULLDUPLEX10MBPS:
      return symbolicValues[5];
  			
    case AUTONEGOTIATED:
      return symbolicValues[6];
  
    // Zero, negatives and codes above 7 land here; for example, 8 yields "unknown", which is not
    // one of the key strings.
    default:
      return "unknown";
    }
  }
}
