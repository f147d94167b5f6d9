/*
 * Maps the four adapter fault-status codes, 1 through 4, to qualified symbolic keys, and returns
 * the bare "unknown" for any other code.
 */
package ibm.nways.mssClient.model;

public class Fe827xPCIAdapFaultStatusEnum {
  public static final int UNKNOWN = 1;
  public static final int NOFAULT = 2;
  public static final int ISOLATED = 3;
  public static final int NONISOLATED = 4;
  public static final int [] numericValues = {
    UNKNOWN,
    NOFAULT,
    ISOLATED,
    NONISOLATED
   };
  /**
   * Element i is the key for code i + 1. Adding a status means extending this array,
   * numericValues, the switch and the matching EnumeratedResources row together.
   */
  public static final String [] symbolicValues = {
    "ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapFaultStatus.unknown",
    "ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapFaultStatus.noFault",
    "ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapFaultStatus.isolated",
    "ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapFaultStatus.nonIsolated",
  };

  public static String numericToSymbolic(
    int numericValue
    ) {
    // Example: NONISOLATED is 4, so this returns symbolicValues[3], the key ending in
    // ".nonIsolated", which EnumeratedResources shows as "nonIsolated". Code 5 falls to the
    // default.
    switch(numericValue) {
    case UNKNOWN:	return symbolicValues[0];
    case NOFAULT:	return symbolicValues[1];
    case ISOLATED:	return symbolicValues[2];
    case NONISOLATED:	return symbolicValues[3];
    default:	return "unknown";
    }
  }
}
