/*
 * Pairs the module admin state codes, 1 for ready and 2 for reset, with symbolic strings. Both
 * arrays are kept in the same order so that index i matches.
 */
package ibm.nways.atmSW.model;

public class ModuleAdminStateEnum
{
  // Possible values
  public static final int READY = 1;
  public static final int RESET = 2;

  // Array of all numeric values and all symbolic values
  public static final int numericValues[] = { READY, RESET };
  public static final String [] symbolicValues =
    { "ibm.nways.atmSW.model.ATMResetModuleModel.Panel.ModuleAdminState.ready",
      "ibm.nways.atmSW.model.ATMResetModuleModel.Panel.ModuleAdminState.reset"  };

  /**
   * Returns slot 0 for READY and slot 1 for RESET. An unlisted code returns "unknown" rather than
   * failing.
   */
  public static String numericToSymbolic(int num)
  {
    String result = "unknown";  // Assume failure
    switch (num)
    {
      case ModuleAdminStateEnum.READY:
        result = symbolicValues[0];  break;
      case ModuleAdminStateEnum.RESET:
        result = symbolicValues[1];  break;
      default:   // Not found
    }
    return result;
  }

}
