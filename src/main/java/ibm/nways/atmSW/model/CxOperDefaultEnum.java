/*
 * Has the same shape and the same codes as the admin default mapping, 1 for none and 2 for all
 * connections. Its strings carry the CxOperDefault prefix, so the two classes do not yield the
 * same text for a code.
 */
package ibm.nways.atmSW.model;

public class CxOperDefaultEnum
{
  // Possible values
  public static final int NONE = 1;
  public static final int ALL_CONNECTIONS = 2;

  // Array of all numeric values and all symbolic values
  public static final int numericValues[] = { NONE, ALL_CONNECTIONS };
  public static final String [] symbolicValues =
    { "ibm.nways.atmSW.model.AtmMonitorTrafficModel.Panel.CxOperDefault.none",
      "ibm.nways.atmSW.model.AtmMonitorTrafficModel.Panel.CxOperDefault.all-connections"  };

  /**
   * Codes 1 and 2 map to array slots 0 and 1. Any other code yields "unknown".
   */
  public static String numericToSymbolic(int num)
  {
    String result = "unknown";  // Assume failure
    switch (num)
    {
      case CxOperDefaultEnum.NONE:
        result = symbolicValues[0];  break;
      case CxOperDefaultEnum.ALL_CONNECTIONS:
        result = symbolicValues[1];  break;
      default:   // Not found
    }
    return result;
  }

}
