/*
 * Maps the three operational status codes to dotted key strings. Here ENABLED is 2 and DISABLED is
 * 3, one higher than in CauLobeAdminStatusEnum, so the two sets of codes cannot be mixed.
 */
package ibm.nways.jdm8230.model;

public class CauLobeOperStatusEnum
{

  public final static int UNKNOWN = 1;
  public final static int ENABLED = 2;
  public final static int DISABLED = 3;

  public static final int numericValues [] =
  {UNKNOWN, ENABLED, DISABLED};

  public static final String symbolicValues [] =
  {
      "ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeOperStatus.unknown",
      "ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeOperStatus.enabled",
      "ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeOperStatus.disabled"
  };

  public static String numericToSymbolic(int num)
  {
    switch(num)
    {
    case UNKNOWN:
      return symbolicValues[0];
    case ENABLED:
      return symbolicValues[1];
    case DISABLED:
      return symbolicValues[2];
    }
    // Codes outside 1 to 3 return the bare word unknown.
    return "unknown";
  }
}
