package ibm.nways.jdm8271c.model;

/**
 * Codes start at 2 and there is no 1, so the key index is the code minus two.
 */
public class LsConUnitVLANConfigModeEnum 
{
  public static final int PORTMODE = 2;
  public static final int AUTOSELECT = 3;

  public static final int[] numericValues =
  {
    PORTMODE,
    AUTOSELECT,
  };

  // The symbolic values have to be in the same order as the numeric values
  public static final String[] symbolicValues =
  {
  /* portmode        */  "ibm.nways.jdm8271c.model.P1ConfigUnitModel.Panel.LsConUnitVLANConfigMode.portMode",  
  /* autoselect      */  "ibm.nways.jdm8271c.model.P1ConfigUnitModel.Panel.LsConUnitVLANConfigMode.autoSelect",  
     
  };

  /**
   * PORTMODE (2) maps to index 0. An input of 1 gives "unknown".
   */
  public static String numericToSymbolic(int num)
  {
    switch(num)
    {
    case PORTMODE:
      return symbolicValues[0];
  			
    case AUTOSELECT:
      return symbolicValues[1];
  
    default:
      return "unknown";
    }
  }
}
