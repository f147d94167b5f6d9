/*
 * Maps the three bridging-type codes, 1 to 3, to symbolic strings, each stored at index code minus
 * one in symbolicValues.
 */
package ibm.nways.jdm8229.model;

public class MacBridgingTypeEnum {

  public static final int SRONLY = 1;
  public static final int SRTB = 2;
  public static final int SRT = 3;

  public static final int numericValues[] = {
    SRONLY,
    SRTB,
    SRT
  };

  public static final String symbolicValues[] = {
    "ibm.nways.jdm8229.model.MacBridgeIdModel.Panel.MacBridgingType.sronly",
    "ibm.nways.jdm8229.model.MacBridgeIdModel.Panel.MacBridgingType.srtb",
    "ibm.nways.jdm8229.model.MacBridgeIdModel.Panel.MacBridgingType.srt"
  };

  /**
   * For example, 2 (SRTB) returns symbolicValues[1]. Anything outside 1 to 3 returns "unknown".
   */
  public static String numericToSymbolic(int num) {
    switch (num) {
    case SRONLY:
      return symbolicValues[0];
    case SRTB:
      return symbolicValues[1];
    case SRT:
      return symbolicValues[2];
    default:
      return "unknown";
    }
  }
}
