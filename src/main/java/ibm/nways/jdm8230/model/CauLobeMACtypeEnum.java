/*
 * Maps the three MAC type codes, 1 to 3, to dotted key strings kept at matching indexes of
 * parallel arrays.
 */
package ibm.nways.jdm8230.model;

public class CauLobeMACtypeEnum
{

  public final static int UNKNOWN = 1;
  public final static int NONPROTOCOL = 2;
  public final static int PROTOCOL = 3;

  public static final int numericValues [] =
  {UNKNOWN, NONPROTOCOL, PROTOCOL};

  public static final String symbolicValues [] =
  {
      "ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeMACtype.unknown",
      "ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeMACtype.nonprotocol",
      "ibm.nways.jdm8230.model.PortFolderModel.Panel.CauLobeMACtype.protocol"
  };

  public static String numericToSymbolic(int num)
  {
    switch(num)
    {
    // Code 1 returns the full key ending in .unknown, which differs from the bare unknown returned
    // below for unmatched codes such as 4.
    case UNKNOWN:
      return symbolicValues[0];
    case NONPROTOCOL:
      return symbolicValues[1];
    case PROTOCOL:
      return symbolicValues[2];
    }
    return "unknown";
  }
}
