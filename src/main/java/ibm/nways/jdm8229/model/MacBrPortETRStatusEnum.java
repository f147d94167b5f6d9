/*
 * Maps this status's integer codes, 1 for disabled and 2 for enabled, to symbolic strings held in
 * a parallel array.
 */
package ibm.nways.jdm8229.model;

public class MacBrPortETRStatusEnum {

  public static final int DISABLED = 1;
  public static final int ENABLED = 2;

  public static final int numericValues[] = {
    DISABLED,
    ENABLED
  };

  public static final String symbolicValues[] = {
    "ibm.nways.jdm8229.model.MacBrPortModel.Panel.MacBrPortETRStatus.disabled",
    "ibm.nways.jdm8229.model.MacBrPortModel.Panel.MacBrPortETRStatus.enabled"
  };

  /**
   * A code other than 1 or 2, such as 0, returns "unknown" rather than an array entry.
   */
  public static String numericToSymbolic(int num) {
    switch (num) {
    case DISABLED:
      return symbolicValues[0];
    case ENABLED:
      return symbolicValues[1];
    default:
      return "unknown";
    }
  }

}
