/*
 * Maps the circuit trap-control codes 1 to 3 to dotted symbolic name strings, keeping
 * numericValues and symbolicValues in matching order.
 */
package ibm.nways.dlsw.model;

public class DlswTrapCntlCircuitEnum
{
  public static final int ENABLED = 1;
  public static final int DISABLED = 2;
  public static final int PARTIAL = 3;

  public static final int numericValues[] = { ENABLED,DISABLED,PARTIAL };
  public static final String symbolicValues[] = {
  "ibm.nways.dlsw.model.DlswTrapScalarsModel.Panel.DlswTrapCntlCircuit.enabled", "ibm.nways.dlsw.model.DlswTrapScalarsModel.Panel.DlswTrapCntlCircuit.disabled", "ibm.nways.dlsw.model.DlswTrapScalarsModel.Panel.DlswTrapCntlCircuit.partial" };

  /**
   * Returns symbolicValues[value - 1] for 1 to 3, so PARTIAL (3) gives index 2; any other int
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
