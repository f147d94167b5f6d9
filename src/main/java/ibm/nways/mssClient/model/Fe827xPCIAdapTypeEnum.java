/*
 * Maps adapter-type codes, 1 for unknown and 2 for ATM, to qualified symbolic keys, and returns
 * the bare "unknown" for any other code.
 */
package ibm.nways.mssClient.model;

public class Fe827xPCIAdapTypeEnum {
  public static final int UNKNOWN = 1;
  public static final int ATM = 2;
  public static final int [] numericValues = {
    UNKNOWN,
    ATM
   };
  public static final String [] symbolicValues = {
    "ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapType.unknown",
    "ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapType.atm",
  };

  public static String numericToSymbolic(
    int numericValue
    ) {
    switch(numericValue) {
    // Code 1 returns the qualified ".unknown" key, which is a different string from the default
    // "unknown".
    case UNKNOWN:	return symbolicValues[0];
    case ATM:	return symbolicValues[1];
    default:	return "unknown";
    }
  }
}
