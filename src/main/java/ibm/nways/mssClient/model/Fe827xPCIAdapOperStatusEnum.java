/*
 * Maps the ten adapter operational-status codes, 1 through 10, to qualified symbolic keys that
 * EnumeratedResources turns into display words. Codes outside that range map to the bare
 * "unknown".
 */
package ibm.nways.mssClient.model;

public class Fe827xPCIAdapOperStatusEnum {
  public static final int UNKNOWN = 1;
  public static final int NOTCONFIGURED = 2;
  public static final int NOTPRESENT = 3;
  public static final int UNAVAILABLE = 4;
  public static final int DOESNOTAPPLY = 5;
  public static final int ENABLEPENDING = 6;
  public static final int ENABLED = 7;
  public static final int DISABLEPENDING = 8;
  public static final int DISABLED = 9;
  public static final int MISSCONFIGURED = 10;
  /**
   * Same order as symbolicValues, with each constant equal to its index plus one; callers can walk
   * the two arrays together to list every status.
   */
  public static final int [] numericValues = {
    UNKNOWN,
    NOTCONFIGURED,
    NOTPRESENT,
    UNAVAILABLE,
    DOESNOTAPPLY,
    ENABLEPENDING,
    ENABLED,
    DISABLEPENDING,
    DISABLED,
    MISSCONFIGURED
   };
  /**
   * Ten keys, one per constant in numeric order. The trailing comma does not add an eleventh
   * element.
   */
  public static final String [] symbolicValues = {
    "ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapOperStatus.unknown",
    "ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapOperStatus.notConfigured",
    "ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapOperStatus.notPresent",
    "ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapOperStatus.unavailable",
    "ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapOperStatus.doesNotApply",
    "ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapOperStatus.enablePending",
    "ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapOperStatus.enabled",
    "ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapOperStatus.disablePending",
    "ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapOperStatus.disabled",
    "ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapOperStatus.missConfigured",
  };

  public static String numericToSymbolic(
    int numericValue
    ) {
    // Each case returns the key at index code minus one. For example, ENABLED is 7, so it returns
    // symbolicValues[6], ending in ".enabled", which EnumeratedResources shows as "enabled".
    switch(numericValue) {
    case UNKNOWN:	return symbolicValues[0];
    case NOTCONFIGURED:	return symbolicValues[1];
    case NOTPRESENT:	return symbolicValues[2];
    case UNAVAILABLE:	return symbolicValues[3];
    case DOESNOTAPPLY:	return symbolicValues[4];
    case ENABLEPENDING:	return symbolicValues[5];
    case ENABLED:	return symbolicValues[6];
    case DISABLEPENDING:	return symbolicValues[7];
    case DISABLED:	return symbolicValues[8];
    case MISSCONFIGURED:	return symbolicValues[9];
    // Any code other than 1 through 10, such as 0, 11 or a negative value, returns the bare
    // "unknown" rather than a qualified key.
    default:	return "unknown";
    }
  }
}
