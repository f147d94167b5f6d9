/*
 * Pairs the two mode codes, 1 for no security and 2 for access control, with symbolic strings. The
 * strings are stored at matching positions in the two public arrays.
 */
package ibm.nways.atmSW.model;

public class ModeEnum
{
  // Possible values
  public static final int NO_SECURITY = 1;
  public static final int ACCESS_CONTROL = 2;

  // Array of all numeric values and all symbolic values
  public static final int numericValues[] = { NO_SECURITY, ACCESS_CONTROL };
  public static final String [] symbolicValues =
    { "ibm.nways.atmSW.model.ATMSecurityModel.Panel.Mode.no-security",
      "ibm.nways.atmSW.model.ATMSecurityModel.Panel.Mode.access-control"  };

  /**
   * For example, 2 returns the ".access-control" string at slot 1. Codes other than 1 and 2 return
   * "unknown".
   */
  public static String numericToSymbolic(int num)
  {
    String result = "unknown";  // Assume failure
    switch (num)
    {
      case ModeEnum.NO_SECURITY:
        result = symbolicValues[0];  break;
      case ModeEnum.ACCESS_CONTROL:
        result = symbolicValues[1];  break;
      default:   // Not found
    }
    return result;
  }

}
