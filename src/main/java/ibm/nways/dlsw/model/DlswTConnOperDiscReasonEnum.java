/*
 * Maps the six disconnect-reason codes 1 to 6 to dotted symbolic name strings under the
 * DlswTConnOperModel path. numericValues and symbolicValues are parallel arrays in code order, and
 * numericToSymbolic resolves a single code to its string.
 */
package ibm.nways.dlsw.model;

public class DlswTConnOperDiscReasonEnum
{
  public static final int OTHER = 1;
  public static final int CAPEXFAILED = 2;
  public static final int TRANSPORTLAYERDISC = 3;
  public static final int OPERATORCOMMAND = 4;
  public static final int LASTCIRCUITDISCD = 5;
  public static final int PROTOCOLERROR = 6;

  public static final int numericValues[] = { OTHER,CAPEXFAILED,TRANSPORTLAYERDISC,OPERATORCOMMAND,LASTCIRCUITDISCD,PROTOCOLERROR };
  public static final String symbolicValues[] = {
  "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperDiscReason.other", "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperDiscReason.capExFailed", "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperDiscReason.transportLayerDisc", "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperDiscReason.operatorCommand", "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperDiscReason.lastCircuitDiscd", "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperDiscReason.protocolError" };

  /**
   * The codes run 1 to 6 without gaps, so the switch picks the index value minus 1:
   * OPERATORCOMMAND (4) returns symbolicValues[3].
   */
  public static String numericToSymbolic(int value)
  {
    switch(value)
    {
      case OTHER:
        return symbolicValues[0];
      case CAPEXFAILED:
        return symbolicValues[1];
      case TRANSPORTLAYERDISC:
        return symbolicValues[2];
      case OPERATORCOMMAND:
        return symbolicValues[3];
      case LASTCIRCUITDISCD:
        return symbolicValues[4];
      case PROTOCOLERROR:
        return symbolicValues[5];
      // Every unlisted code returns the same "unknown", so the result does not tell one
      // out-of-range value from another.
      default:
        return "unknown";
    }
  }
}
