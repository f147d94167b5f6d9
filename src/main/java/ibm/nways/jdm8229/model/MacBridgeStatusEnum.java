/*
 * Maps the seven bridge state codes, 1 (listening) through 7 (restart), to symbolic strings.
 * numericValues and symbolicValues share one order, so code n sits at index n-1.
 */
package ibm.nways.jdm8229.model;

public class MacBridgeStatusEnum {

  public static final int LISTENING = 1;
  public static final int LEARNING = 2;
  public static final int FORWARDING = 3;
  public static final int BLOCKING = 4;
  public static final int LOOPTESTFAIL = 5;
  public static final int MINIMAL = 6;
  public static final int RESTART = 7;

  /**
   * Listed in ascending code order. Adding a state means adding its code here, its string at the
   * same position in symbolicValues, and a matching case in numericToSymbolic.
   */
  public static final int numericValues[] = {
    LISTENING,
    LEARNING,
    FORWARDING,
    BLOCKING,
    LOOPTESTFAIL,
    MINIMAL,
    RESTART
  };

  public static final String symbolicValues[] = {
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel10.MacBridgeStatus.listening",
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel10.MacBridgeStatus.learning",
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel10.MacBridgeStatus.forwarding",
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel10.MacBridgeStatus.blocking",
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel10.MacBridgeStatus.looptestfail",
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel10.MacBridgeStatus.minimal",
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel10.MacBridgeStatus.restart"
  };

  /**
   * For example, 4 (BLOCKING) returns symbolicValues[3], the blocking string. A code of 0 or 8
   * matches no case and returns "unknown".
   */
  public static String numericToSymbolic(int num) {
    switch (num) {
    case LISTENING:
      return symbolicValues[0];
    case LEARNING:
      return symbolicValues[1];
    case FORWARDING:
      return symbolicValues[2];
    case BLOCKING:
      return symbolicValues[3];
    case LOOPTESTFAIL:
      return symbolicValues[4];
    case MINIMAL:
      return symbolicValues[5];
    case RESTART:
      return symbolicValues[6];
    default:
      return "unknown";
    }
  }
}
