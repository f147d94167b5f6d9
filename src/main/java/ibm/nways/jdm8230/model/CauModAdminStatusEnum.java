/*
 * Maps the module enable and disable codes, 1 and 2, to dotted key strings kept at matching
 * indexes of parallel arrays.
 */
package ibm.nways.jdm8230.model;

public class CauModAdminStatusEnum
{

  public final static int ENABLED = 1;
  public final static int DISABLED = 2;

  public static final int numericValues [] =
  {ENABLED, DISABLED};

  public static final String symbolicValues [] =
  {
      "ibm.nways.jdm8230.model.ModuleFolderModel.Panel.CauModAdminStatus.enabled",
      "ibm.nways.jdm8230.model.ModuleFolderModel.Panel.CauModAdminStatus.disabled"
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
    // Any other code, e.g. 5, returns the bare word unknown.
    return "unknown";
  }
}
