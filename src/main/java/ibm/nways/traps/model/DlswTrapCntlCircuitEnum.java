/*
 * Maps the three integer codes of the DlswTrapCntlCircuit setting to keys that EnumeratedResources
 * resolves to "enabled", "disabled" or "partial".
 */
package ibm.nways.traps.model;

public class DlswTrapCntlCircuitEnum {

  public static final int ENABLED = 1;
  public static final int DISABLED = 2;
  public static final int PARTIAL = 3;

  public static final int[] numericValues = { ENABLED,DISABLED,PARTIAL };

  /**
   * Entries keep the order of numericValues, because numericToSymbolic reads them by fixed index.
   */
  public static final String[] symbolicValues = {
    "ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlCircuit.enabled",
    "ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlCircuit.disabled",
    "ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlCircuit.partial"
  };

  /**
   * For example, 3 yields the partial key, and anything outside 1 to 3 yields "unknown".
   */
  public static String numericToSymbolic(int val) {
    switch (val) {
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
