/*
 * Maps the three integer codes of the DlswTrapCntlTConnPartnerReject setting to keys that
 * EnumeratedResources resolves to "enabled", "disabled" or "partial".
 */
package ibm.nways.traps.model;

public class DlswTrapCntlTConnPartnerRejectEnum {

  public static final int ENABLED = 1;
  public static final int DISABLED = 2;
  public static final int PARTIAL = 3;

  public static final int[] numericValues = { ENABLED,DISABLED,PARTIAL };

  /**
   * Entries keep the order of numericValues, because numericToSymbolic reads them by fixed index
   * 0, 1 or 2.
   */
  public static final String[] symbolicValues = {
    "ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlTConnPartnerReject.enabled",
    "ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlTConnPartnerReject.disabled",
    "ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlTConnPartnerReject.partial"
  };

  /**
   * For example, 3 yields the partial key, and a code such as 4 yields "unknown".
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
