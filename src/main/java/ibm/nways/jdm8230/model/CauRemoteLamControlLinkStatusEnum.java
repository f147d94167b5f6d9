/*
 * Maps the three remote control link status codes, 1 unknown, 2 up and 3 down, to dotted key
 * strings held at matching indexes of two parallel arrays.
 */
package ibm.nways.jdm8230.model;

public class CauRemoteLamControlLinkStatusEnum
{

  public final static int UNKNOWN = 1;
  public final static int CONTROL_LINK_UP = 2;
  public final static int CONTROL_LINK_DOWN = 3;

  public static final int numericValues [] =
  {UNKNOWN, CONTROL_LINK_UP, CONTROL_LINK_DOWN};

  public static final String symbolicValues [] =
  {
      "ibm.nways.jdm8230.model.RLamControlLinkFolderModel.Panel.CauRemoteLamControlLinkStatus.unknown",
      "ibm.nways.jdm8230.model.RLamControlLinkFolderModel.Panel.CauRemoteLamControlLinkStatus.control-link-up",
      "ibm.nways.jdm8230.model.RLamControlLinkFolderModel.Panel.CauRemoteLamControlLinkStatus.control-link-down"
  };

  public static String numericToSymbolic(int num)
  {
    switch(num)
    {
    // Code 1 returns the full .unknown key, unlike the bare unknown returned for unmatched codes
    // such as 4.
    case UNKNOWN:
      return symbolicValues[0];
    case CONTROL_LINK_UP:
      return symbolicValues[1];
    case CONTROL_LINK_DOWN:
      return symbolicValues[2];
    }
    return "unknown";
  }
}
