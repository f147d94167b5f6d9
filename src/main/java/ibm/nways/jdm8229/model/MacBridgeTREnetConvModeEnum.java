/*
 * Maps four conversion-mode codes to symbolic strings, stored at index code minus one. Codes 1 and
 * 2 are the fixed modes and 3 and 4 are the auto modes.
 */
package ibm.nways.jdm8229.model;

public class MacBridgeTREnetConvModeEnum {

  public static final int MODE1 = 1;
  public static final int MODE2 = 2;
  public static final int AUTO1 = 3;
  public static final int AUTO2 = 4;

  public static final int numericValues[] = {
    MODE1,
    MODE2,
    AUTO1,
    AUTO2
  };

  public static final String symbolicValues[] = {
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel7.MacBridgeTREnetConvMode.mode1",
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel7.MacBridgeTREnetConvMode.mode2",
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel7.MacBridgeTREnetConvMode.auto1",
    "ibm.nways.jdm8229.model.MacBridgeModel.Panel7.MacBridgeTREnetConvMode.auto2"
  };

  /**
   * For example, 3 (AUTO1) returns symbolicValues[2]. Codes below 1 or above 4 return "unknown"
   * instead of indexing out of range.
   */
  public static String numericToSymbolic(int num) {
    switch (num) {
    case MODE1:
      return symbolicValues[0];
    case MODE2:
      return symbolicValues[1];
    case AUTO1:
      return symbolicValues[2];
    case AUTO2:
      return symbolicValues[3];
    default:
      return "unknown";
    }
  }
}
