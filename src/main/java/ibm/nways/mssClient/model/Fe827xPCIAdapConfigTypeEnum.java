/*
 * Maps adapter configuration-type codes, 1 for not configured and 2 for ATM, onto symbolic keys
 * that are looked up in EnumeratedResources.
 */
package ibm.nways.mssClient.model;

public class Fe827xPCIAdapConfigTypeEnum {
  public static final int NOTCONFIGURED = 1;
  public static final int ATM = 2;
  public static final int [] numericValues = {
    NOTCONFIGURED,
    ATM
   };
  public static final String [] symbolicValues = {
    "ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapConfigType.notConfigured",
    "ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapConfigType.atm",
  };

  public static String numericToSymbolic(
    int numericValue
    ) {
    // Switching on the constants instead of indexing symbolicValues with the code means 0 or 3
    // falls to the default without an ArrayIndexOutOfBoundsException.
    switch(numericValue) {
    case NOTCONFIGURED:	return symbolicValues[0];
    case ATM:	return symbolicValues[1];
    default:	return "unknown";
    }
  }
}
