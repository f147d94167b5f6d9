/*
 * Maps the flow-control-mode codes 1 to 3 to dotted symbolic name strings, with numericValues and
 * symbolicValues in matching order.
 */
package ibm.nways.dlsw.model;

public class DlswTConnOperFlowCntlModeEnum
{
  public static final int UNDETERMINED = 1;
  public static final int PACING = 2;
  public static final int OTHER = 3;

  public static final int numericValues[] = { UNDETERMINED,PACING,OTHER };
  public static final String symbolicValues[] = {
  "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperFlowCntlMode.undetermined", "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperFlowCntlMode.pacing", "ibm.nways.dlsw.model.DlswTConnOperModel.Panel.DlswTConnOperFlowCntlMode.other" };

  /**
   * A known code returns symbolicValues[value - 1], e.g. OTHER (3) gives index 2; every other int
   * returns "unknown".
   */
  public static String numericToSymbolic(int value)
  {
    switch(value)
    {
      case UNDETERMINED:
        return symbolicValues[0];
      case PACING:
        return symbolicValues[1];
      case OTHER:
        return symbolicValues[2];
      default:
        return "unknown";
    }
  }
}
