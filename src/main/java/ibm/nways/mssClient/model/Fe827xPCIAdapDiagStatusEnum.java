/*
 * Maps the four diagnostic-status codes, 1 through 4, to symbolic keys for EnumeratedResources,
 * and returns "unknown" for any other code.
 */
package ibm.nways.mssClient.model;

public class Fe827xPCIAdapDiagStatusEnum {
  public static final int AUTO = 1;
  public static final int INACTIVE = 2;
  public static final int IDLE = 3;
  public static final int ACTIVE = 4;
  /**
   * Kept in the same order as symbolicValues, so numericValues[i] pairs with symbolicValues[i],
   * and each constant equals its index plus one.
   */
  public static final int [] numericValues = {
    AUTO,
    INACTIVE,
    IDLE,
    ACTIVE
   };
  public static final String [] symbolicValues = {
    "ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapDiagStatus.auto",
    "ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapDiagStatus.inactive",
    "ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapDiagStatus.idle",
    "ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapDiagStatus.active",
  };

  public static String numericToSymbolic(
    int numericValue
    ) {
    // Example: IDLE is 3, so this switch returns symbolicValues[2], the key ending in ".idle".
    switch(numericValue) {
    case AUTO:	return symbolicValues[0];
    case INACTIVE:	return symbolicValues[1];
    case IDLE:	return symbolicValues[2];
    case ACTIVE:	return symbolicValues[3];
    default:	return "unknown";
    }
  }
}
