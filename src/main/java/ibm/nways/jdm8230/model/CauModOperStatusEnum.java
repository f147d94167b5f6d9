/*
 * Maps the three module operational codes, 1 unknown, 2 enabled and 3 disabled, to dotted key
 * strings at matching indexes of parallel arrays.
 */
package ibm.nways.jdm8230.model;

public class CauModOperStatusEnum
{

  public final static int UNKNOWN = 1;
  public final static int ENABLED = 2;
  public final static int DISABLED = 3;

  public static final int numericValues [] =
  {UNKNOWN, ENABLED, DISABLED};

  public static final String symbolicValues [] =
  {
      "ibm.nways.jdm8230.model.ModuleFolderModel.Panel.CauModOperStatus.unknown",
      "ibm.nways.jdm8230.model.ModuleFolderModel.Panel.CauModOperStatus.enabled",
      "ibm.nways.jdm8230.model.ModuleFolderModel.Panel.CauModOperStatus.disabled"
  };

  public static String numericToSymbolic(int num)
  {
    switch(num)
    {
    // Code 1 yields the full .unknown key, distinct from the bare unknown returned below for codes
    // such as 0.
    case UNKNOWN:
      return symbolicValues[0];
    case ENABLED:
      return symbolicValues[1];
    case DISABLED:
      return symbolicValues[2];
    }
    return "unknown";
  }
}
