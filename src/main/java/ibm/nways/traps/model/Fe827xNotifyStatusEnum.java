/*
 * Maps the two integer codes of the Fe827xNotifyStatus setting to keys that EnumeratedResources
 * resolves to display text.
 */
package ibm.nways.traps.model;

public class Fe827xNotifyStatusEnum {

  public static final int ENABLED = 1;
  public static final int DISABLED = 2;

  public static final int[] numericValues = { ENABLED,DISABLED };

  public static final String[] symbolicValues = {
    "ibm.nways.traps.model.FeTrapsModel.Panel.Fe827xNotifyStatus.enabled",
    "ibm.nways.traps.model.FeTrapsModel.Panel.Fe827xNotifyStatus.disabled"
  };

  /**
   * Code 1 gives the enabled key and code 2 the disabled key; any other code, such as 3, gives
   * "unknown".
   */
  public static String numericToSymbolic(int val) {
    switch (val) {
      case ENABLED:
        return symbolicValues[0];
      case DISABLED:
        return symbolicValues[1];
      default:
        return "unknown";
    }
  }

}
