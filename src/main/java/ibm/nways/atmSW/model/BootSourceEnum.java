/*
 * Pairs the two boot source codes, 1 for local storage and 2 for a remote file, with symbolic
 * strings. numericValues and symbolicValues line up by position.
 */
package ibm.nways.atmSW.model;

public class BootSourceEnum
{
  // Possible values
  public static final int LOCAL_STORAGE = 1;
  public static final int REMOTE_FILE = 2;

  // Array of all numeric values and all symbolic values
  public static final int numericValues[] = { LOCAL_STORAGE, REMOTE_FILE };
  public static final String [] symbolicValues =
    { "ibm.nways.atmSW.model.ATMSecurityModel.Panel.BootSource.local-storage",
      "ibm.nways.atmSW.model.ATMSecurityModel.Panel.BootSource.remote-file"  };

  /**
   * Code 2 returns symbolicValues[1], and code 1 returns symbolicValues[0]. Any code other than 1
   * or 2 returns "unknown".
   */
  public static String numericToSymbolic(int num)
  {
    String result = "unknown";  // Assume failure
    switch (num)
    {
      case BootSourceEnum.LOCAL_STORAGE:
        result = symbolicValues[0];  break;
      case BootSourceEnum.REMOTE_FILE:
        result = symbolicValues[1];  break;
      default:   // Not found
    }
    return result;
  }

}
