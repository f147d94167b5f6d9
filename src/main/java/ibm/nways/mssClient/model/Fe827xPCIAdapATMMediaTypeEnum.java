/*
 * Translates the three ATM media-type codes, 1 to 3, into symbolic keys that EnumeratedResources
 * renders as display words.
 */
package ibm.nways.mssClient.model;

public class Fe827xPCIAdapATMMediaTypeEnum {
  public static final int UNKNOWN = 1;
  public static final int SMF = 2;
  public static final int MMF = 3;
  public static final int [] numericValues = {
    UNKNOWN,
    SMF,
    MMF
   };
  public static final String [] symbolicValues = {
    "ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapATMMediaType.unknown",
    "ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapATMMediaType.smf",
    "ibm.nways.mssClient.model.PciMssClientModel.Config.Fe827xPCIAdapATMMediaType.mmf",
  };

  public static String numericToSymbolic(
    int numericValue
    ) {
    switch(numericValue) {
    // Code 1 yields the qualified ".unknown" key, not the bare "unknown" returned for out-of-range
    // input such as 4. EnumeratedResources shows "unknown" for both.
    case UNKNOWN:	return symbolicValues[0];
    case SMF:	return symbolicValues[1];
    case MMF:	return symbolicValues[2];
    default:	return "unknown";
    }
  }
}
