/*
 * Maps a type code from 1 to 3 onto its symbolic key, keeping codes and keys in two arrays matched
 * by position.
 */
package ibm.nways.jdm8237.model;

public class BasicProbeTypeEnum {
  public static final int NOT_PRESENT = 1;
  public static final int I386EX_PROBE_RMON = 2;
  public static final int I386EX_PROBE_RMON2 = 3;

  /**
   * Built from the constants, so this list follows any change to a constant's value, but
   * symbolicValues must still be kept in the same order by hand.
   */
  public final static int [] numericValues = {
    NOT_PRESENT,
    I386EX_PROBE_RMON,
    I386EX_PROBE_RMON2
  };

  public final static String[] symbolicValues = {
      "ibm.nways.jdm8237.model.BasicProbeModel.BasicProbeConfig.BasicProbeType.not-present",
      "ibm.nways.jdm8237.model.BasicProbeModel.BasicProbeConfig.BasicProbeType.i386ex-probe-rmon",
      "ibm.nways.jdm8237.model.BasicProbeModel.BasicProbeConfig.BasicProbeType.i386ex-probe-rmon2"
    };

  /**
   * Code 2 returns symbolicValues[1]; codes outside 1 to 3 return "unknown".
   */
  public static String numericToSymbolic(int value) {
    switch(value) {
      case NOT_PRESENT:
        return symbolicValues[0];
      case I386EX_PROBE_RMON:
        return symbolicValues[1];
      case I386EX_PROBE_RMON2:
        return symbolicValues[2];

      default:
        return "unknown";
    }
  }
}
