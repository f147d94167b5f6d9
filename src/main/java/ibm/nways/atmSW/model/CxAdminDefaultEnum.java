/*
 * Pairs the two connection admin default codes, 1 for none and 2 for all connections, with
 * symbolic strings. The strings are held at matching positions in two parallel arrays.
 */
package ibm.nways.atmSW.model;

public class CxAdminDefaultEnum
{
  // Possible values
  public static final int NONE = 1;
  public static final int ALL_CONNECTIONS = 2;

  // Array of all numeric values and all symbolic values
  public static final int numericValues[] = { NONE, ALL_CONNECTIONS };
  public static final String [] symbolicValues =
    { "ibm.nways.atmSW.model.AtmMonitorTrafficModel.Panel.CxAdminDefault.none",
      "ibm.nways.atmSW.model.AtmMonitorTrafficModel.Panel.CxAdminDefault.all-connections"  };

  /**
   * Returns symbolicValues[num - 1] for 1 or 2, so 1 gives the ".none" string. Other codes return
   * "unknown".
   */
  public static String numericToSymbolic(int num)
  {
    String result = "unknown";  // Assume failure
    switch (num)
    {
      case CxAdminDefaultEnum.NONE:
        result = symbolicValues[0];  break;
      case CxAdminDefaultEnum.ALL_CONNECTIONS:
        result = symbolicValues[1];  break;
      default:   // Not found
    }
    return result;
  }

}
