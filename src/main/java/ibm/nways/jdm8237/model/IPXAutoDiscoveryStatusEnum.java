/*
 * Uses the same codes as the IP variant, 1 for enabled and 2 for disabled, but with symbolic names
 * keyed under IPXAutoDiscoveryStatus.
 */
package ibm.nways.jdm8237.model;

public class IPXAutoDiscoveryStatusEnum {
  // Enumeration definitions
  public static final int ENABLED = 1;
  public static final int DISABLED = 2;

  // Enumeration values, symbolic names and string values
  public static final int[] numericValues = {
    ENABLED,
    DISABLED
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.AutoDiscoveryModel.Panel.IPXAutoDiscoveryStatus.enabled",
    "ibm.nways.jdm8237.model.AutoDiscoveryModel.Panel.IPXAutoDiscoveryStatus.disabled"
  };

  /**
   * Returns the enabled or disabled name for 1 or 2, and "unknown" for every other code.
   */
  public static String numericToSymbolic(int numeric) {
    switch(numeric) {
      case ENABLED:
        return symbolicValues[0];
      case DISABLED:
        return symbolicValues[1];
    }
    return "unknown";
  }
}
