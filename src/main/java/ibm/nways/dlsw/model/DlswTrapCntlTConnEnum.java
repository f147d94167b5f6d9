/*
 * Maps the TConn trap-control codes 1 to 3 to dotted symbolic name strings, keeping numericValues
 * and symbolicValues in matching order.
 */
package ibm.nways.dlsw.model;

public class DlswTrapCntlTConnEnum
{
  public static final int ENABLED = 1;
  public static final int DISABLED = 2;
  public static final int PARTIAL = 3;

  public static final int numericValues[] = { ENABLED,DISABLED,PARTIAL };
  public static final String symbolicValues[] = {
  "ibm.nways.dlsw.model.DlswTrapScalarsModel.Panel.DlswTrapCntlTConn.enabled", "ibm.nways.dlsw.model.DlswTrapScalarsModel.Panel.DlswTrapCntlTConn.disabled", "ibm.nways.dlsw.model.DlswTrapScalarsModel.Panel.DlswTrapCntlTConn.partial" };

  /**
   * Returns symbolicValues[value - 1] for 1 to 3, so DISABLED (2) gives index 1; any other int
   * returns "unknown".
   */
  public static String numericToSymbolic(int value)
  {
    switch(value)
    {
      case ENABLED:
        return symbolicValues[0];
      case DISABLED:
        return symbolicValues[1];
      case PARTIAL:
        return symbolicValues[2];
      default:
        return "unknown";
    }
  }
}
