/*
 * Maps IP auto-discovery status codes, enabled 1 and disabled 2, to symbolic names under the
 * AutoDiscoveryModel panel key prefix.
 */
package ibm.nways.jdm8237.model;

public class IPAutoDiscoveryStatusEnum {
  // Enumeration definitions
  public static final int ENABLED = 1;
  public static final int DISABLED = 2;

  // Enumeration values, symbolic names and string values
  public static final int[] numericValues = {
    ENABLED,
    DISABLED
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.AutoDiscoveryModel.Panel.IPAutoDiscoveryStatus.enabled",
    "ibm.nways.jdm8237.model.AutoDiscoveryModel.Panel.IPAutoDiscoveryStatus.disabled"
  };

  /**
   * Codes 1 and 2 return entries 0 and 1; any other code returns "unknown".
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
