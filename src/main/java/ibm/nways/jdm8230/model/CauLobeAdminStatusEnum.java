/*
 * Maps this status's two integer codes, 1 and 2, to dotted key strings through parallel arrays,
 * where matching indexes pair each code with its string.
 */
package ibm.nways.jdm8230.model;

public class CauLobeAdminStatusEnum
{

  public final static int ENABLED = 1;
  public final static int DISABLED = 2;

  public static final int numericValues [] =
  {ENABLED, DISABLED};

  public static final String symbolicValues [] =
  {
      "ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeAdminStatus.enabled",
      "ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeAdminStatus.disabled"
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
    // Any code other than 1 or 2 returns the bare word unknown.
    return "unknown";
  }
}
