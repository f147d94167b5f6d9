/*
 * Maps the three auxiliary operational codes, 1 to 3, to dotted key strings. The codes match
 * CauModOperStatusEnum, but the strings differ.
 */
package ibm.nways.jdm8230.model;

public class CauModOperStatusAuxEnum
{

  public final static int UNKNOWN = 1;
  public final static int ENABLED = 2;
  public final static int DISABLED = 3;

  public static final int numericValues [] =
  {UNKNOWN, ENABLED, DISABLED};

  public static final String symbolicValues [] =
  {
      "ibm.nways.jdm8230.model.PortFolderModel.AuxPanel.CauModOperStatusAux.unknown",
      "ibm.nways.jdm8230.model.PortFolderModel.AuxPanel.CauModOperStatusAux.enabled",
      "ibm.nways.jdm8230.model.PortFolderModel.AuxPanel.CauModOperStatusAux.disabled"
  };

  public static String numericToSymbolic(int num)
  {
    switch(num)
    {
    // Code 1 returns the full .unknown key, while unmatched codes such as 4 return the bare word
    // unknown.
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
