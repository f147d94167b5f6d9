/*
 * Maps the two integer codes of the Mss8260NotifyStatus setting to keys that EnumeratedResources
 * resolves to display text.
 */
package ibm.nways.traps.model;

public class Mss8260NotifyStatusEnum {

  public static final int ENABLED = 1;
  public static final int DISABLED = 2;

  public static final int[] numericValues = { ENABLED,DISABLED };

  public static final String[] symbolicValues = {
    "ibm.nways.traps.model.MssBladeTrapsModel.Panel.Mss8260NotifyStatus.enabled",
    "ibm.nways.traps.model.MssBladeTrapsModel.Panel.Mss8260NotifyStatus.disabled"
  };

  /**
   * Code 1 gives the enabled key and code 2 the disabled key; any other code, such as 0, gives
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
