/*
 * Maps the six operational-state codes 1 to 6, from CONNECTING to DISCONNECTED, to dotted symbolic
 * name strings. numericValues and symbolicValues are parallel arrays in code order, so a code's
 * string sits at the same index as the code.
 */
package ibm.nways.dlsw.model;

public class DlswTConnOperStateEnum
{
  public static final int CONNECTING = 1;
  public static final int INITCAPEXCHANGE = 2;
  public static final int CONNECTED = 3;
  public static final int QUIESCING = 4;
  public static final int DISCONNECTING = 5;
  public static final int DISCONNECTED = 6;

  public static final int numericValues[] = { CONNECTING,INITCAPEXCHANGE,CONNECTED,QUIESCING,DISCONNECTING,DISCONNECTED };
  public static final String symbolicValues[] = {
  "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperState.connecting", "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperState.initCapExchange", "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperState.connected", "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperState.quiescing", "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperState.disconnecting", "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperState.disconnected" };

  /**
   * The codes have no gaps, so each case returns the index value minus 1: CONNECTED (3) returns
   * symbolicValues[2].
   */
  public static String numericToSymbolic(int value)
  {
    switch(value)
    {
      case CONNECTING:
        return symbolicValues[0];
      case INITCAPEXCHANGE:
        return symbolicValues[1];
      case CONNECTED:
        return symbolicValues[2];
      case QUIESCING:
        return symbolicValues[3];
      case DISCONNECTING:
        return symbolicValues[4];
      case DISCONNECTED:
        return symbolicValues[5];
      // Values such as 0 or 7 return "unknown" instead of raising an error.
      default:
        return "unknown";
    }
  }
}
