/*
 * Maps the four fault codes, 1 to 4, to dotted key strings. numericValues and symbolicValues are
 * parallel, so each code sits at the same index as its string, one below its value.
 */
package ibm.nways.jdm8230.model;

public class CauLobeFaultStatusEnum
{

  public final static int NOFAULT = 1;
  public final static int INTERNAL_FAULT = 2;
  public final static int SPEED_FAULT = 3;
  public final static int EXTERNAL_FAULT = 4;

  public static final int numericValues [] =
  {NOFAULT, INTERNAL_FAULT, SPEED_FAULT, EXTERNAL_FAULT};

  public static final String symbolicValues [] =
  {
      "ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeFaultStatus.nofault",
      "ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeFaultStatus.internal-fault",
      "ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeFaultStatus.speed-fault",
      "ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeFaultStatus.external-fault"
  };

  /**
   * Looks the code up by switch rather than by arithmetic, e.g. 3 returns symbolicValues[2], the
   * speed-fault string.
   */
  public static String numericToSymbolic(int num)
  {
    switch(num)
    {
    case NOFAULT:
      return symbolicValues[0];
    case INTERNAL_FAULT:
      return symbolicValues[1];
    case SPEED_FAULT:
      return symbolicValues[2];
    case EXTERNAL_FAULT:
      return symbolicValues[3];
    }
    // Codes such as 0, 5 or a negative number return the bare word unknown.
    return "unknown";
  }
}
