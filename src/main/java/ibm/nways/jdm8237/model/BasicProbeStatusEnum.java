/*
 * Maps a status code from 1 to 3 to its symbolic key. numericValues lists the codes in the same
 * order as their keys in symbolicValues.
 */
package ibm.nways.jdm8237.model;

public class BasicProbeStatusEnum {
  public static final int NOT_PRESENT = 1;
  public static final int DISABLED = 2;
  public static final int MONITORING = 3;

  public final static int [] numericValues = {
    NOT_PRESENT,
    DISABLED,
    MONITORING
  };

  public final static String[] symbolicValues = {
      "ibm.nways.jdm8237.model.BasicProbeModel.BasicProbeConfig.BasicProbeStatus.not-present",
      "ibm.nways.jdm8237.model.BasicProbeModel.BasicProbeConfig.BasicProbeStatus.disabled",
      "ibm.nways.jdm8237.model.BasicProbeModel.BasicProbeConfig.BasicProbeStatus.monitoring"
    };

  /**
   * Code n returns symbolicValues[n - 1], so 3 gives the third key; anything else, including 0,
   * returns "unknown" rather than throwing.
   */
  public static String numericToSymbolic(int value) {
    switch(value) {
      case NOT_PRESENT:
        return symbolicValues[0];
      case DISABLED:
        return symbolicValues[1];
      case MONITORING:
        return symbolicValues[2];

      default:
        return "unknown";
    }
  }
}
