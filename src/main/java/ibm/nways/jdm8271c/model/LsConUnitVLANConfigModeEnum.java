package ibm.nways.jdm8271c.model;

/**
 * Codes run from 1 to 3, so the key index is the code minus one.
 */
public class LsConUnitVLANConfigModeEnum 
{
  public static final int NOTAPPLICABLE = 1;
  public static final int PORTMODE = 2;
  public static final int AUTOSELECT = 3;

  public static final int[] numericValues =
  {
    NOTAPPLICABLE,
    PORTMODE,
    AUTOSELECT,
  };

  // The symbolic values have to be in the same order as the numeric values
  public static final String[] symbolicValues =
  {
  /* notapplicable   */  "ibm.nways.jdm8271c.model.P1ConfigUnitModel.Panel.LsConUnitVLANConfigMode.notApplicable",  
  /* portmode        */  "ibm.nways.jdm8271c.model.P1ConfigUnitModel.Panel.LsConUnitVLANConfigMode.portMode",  
  /* autoselect      */  "ibm.nways.jdm8271c.model.P1ConfigUnitModel.Panel.LsConUnitVLANConfigMode.autoSelect",  
     
  };

  /**
   * NOTAPPLICABLE (1) maps to index 0 and PORTMODE (2) to index 1.
   */
  public static String numericToSymbolic(int num)
  {
    switch(num)
    {
    case NOTAPPLICABLE:
      return symbolicValues[0];

    case PORTMODE:
      return symbolicValues[1];
  			
    case AUTOSELECT:
      return symbolicValues[2];
  
    default:
      return "unknown";
    }
  }
}
