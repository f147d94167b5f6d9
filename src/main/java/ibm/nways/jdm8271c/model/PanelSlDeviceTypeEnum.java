package ibm.nways.jdm8271c.model;

/**
 * Same codes as IndexSlDeviceTypeEnum. Only the Panel key prefix differs, so the class chosen
 * decides which key comes back.
 */
public class PanelSlDeviceTypeEnum 
{
  public static final int SYSTEM = 1;
  public static final int COMPONENT = 2;

  public static final int[] numericValues =
  {
    SYSTEM,
    COMPONENT,
  };

  // The symbolic values have to be in the same order as the numeric values
  public static final String[] symbolicValues =
  {
  /* system          */  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlDeviceType.system",  
  /* component       */  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlDeviceType.component",  
     
  };

  /**
   * Codes other than 1 and 2 return "unknown".
   */
  public static String numericToSymbolic(int num)
  {
    switch(num)
    {
    case SYSTEM:
      return symbolicValues[0];
  			
    case COMPONENT:
      return symbolicValues[1];
  
    default:
      return "unknown";
    }
  }
}
