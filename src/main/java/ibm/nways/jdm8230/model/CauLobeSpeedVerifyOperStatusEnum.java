/*
 * Maps the two speed verify operational codes, 1 and 2, to dotted key strings paired by index
 * across two parallel arrays.
 */
package ibm.nways.jdm8230.model;

public class CauLobeSpeedVerifyOperStatusEnum
{

  public final static int ENABLED = 1;
  public final static int DISABLED = 2;

  public static final int numericValues [] =
  {ENABLED, DISABLED};

  public static final String symbolicValues [] =
  {
      "ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeSpeedVerifyOperStatus.enabled",
      "ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeSpeedVerifyOperStatus.disabled"
  };

  public static String numericToSymbolic(int num)
  {
    switch(num)
    {
    case ENABLED:
      return symbolicValues[0];
    case DISABLED:
      return symbolicValues[1];
    }
    // A code outside 1 and 2 yields the bare word unknown, not a key.
    return "unknown";
  }
}
