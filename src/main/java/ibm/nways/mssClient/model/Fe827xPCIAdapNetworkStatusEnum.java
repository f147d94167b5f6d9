/*
 * Maps the five adapter network-status codes, 1 through 5, to qualified symbolic keys, and returns
 * "unknown" for any code outside that range.
 */
package ibm.nways.mssClient.model;

public class Fe827xPCIAdapNetworkStatusEnum {
  public static final int UNKNOWN = 1;
  public static final int UP = 2;
  public static final int DOWN = 3;
  public static final int TESTING = 4;
  public static final int DOESNOTAPPLY = 5;
  /**
   * Ordered to match symbolicValues index for index, so numericValues[i] is i + 1 and
   * symbolicValues[i] is its key.
   */
  public static final int [] numericValues = {
    UNKNOWN,
    UP,
    DOWN,
    TESTING,
    DOESNOTAPPLY
   };
  public static final String [] symbolicValues = {
    "ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapNetworkStatus.unknown",
    "ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapNetworkStatus.up",
    "ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapNetworkStatus.down",
    "ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapNetworkStatus.testing",
    "ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapNetworkStatus.doesNotApply",
  };

  public static String numericToSymbolic(
    int numericValue
    ) {
    // Example: DOWN is 3, so this returns symbolicValues[2], ending in ".down". An input of 0 or 6
    // reaches the default and yields the bare "unknown", which EnumeratedResources also defines.
    switch(numericValue) {
    case UNKNOWN:	return symbolicValues[0];
    case UP:	return symbolicValues[1];
    case DOWN:	return symbolicValues[2];
    case TESTING:	return symbolicValues[3];
    case DOESNOTAPPLY:	return symbolicValues[4];
    default:	return "unknown";
    }
  }
}
