/*
 * Maps the three trap-control codes ENABLED, DISABLED and PARTIAL (1 to 3) to dotted symbolic name
 * strings, with numericValues and symbolicValues paired by position.
 */
package ibm.nways.dlsw.model;

public class DlswTrpCntlTCnnPrtnrRjctEnum
{
  public static final int ENABLED = 1;
  public static final int DISABLED = 2;
  public static final int PARTIAL = 3;

  public static final int numericValues[] = { ENABLED,DISABLED,PARTIAL };
  public static final String symbolicValues[] = {
  "ibm.nways.dlsw.model.DlswTrapScalarsModel.Panel.DlswTrpCntlTCnnPrtnrRjct.enabled", "ibm.nways.dlsw.model.DlswTrapScalarsModel.Panel.DlswTrpCntlTCnnPrtnrRjct.disabled", "ibm.nways.dlsw.model.DlswTrapScalarsModel.Panel.DlswTrpCntlTCnnPrtnrRjct.partial" };

  /**
   * A known code returns symbolicValues[value - 1], e.g. ENABLED (1) gives index 0; every other
   * int returns "unknown".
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
