/*
 * Maps the two integer codes of the Hello setting to keys that EnumeratedResources resolves to
 * display text.
 */
package ibm.nways.traps.model;

public class HelloEnum {

  public static final int ENABLED = 1;
  public static final int DISABLED = 2;

  public static final int[] numericValues = { ENABLED,DISABLED };

  public static final String[] symbolicValues = {
    "ibm.nways.traps.model.AtmSWTrapsModel.Panel.Hello.enabled",
    "ibm.nways.traps.model.AtmSWTrapsModel.Panel.Hello.disabled"
  };

  /**
   * Code 1 gives the enabled key and code 2 the disabled key; any other code gives "unknown".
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
