/*
 * Maps reset-flag codes, 1 for noreset and 2 for reboot, to symbolic keys under the
 * BaseFeResetModel.ConfigInfo prefix, and returns "unknown" for any other code.
 */
package ibm.nways.mssClient.model;

public class Fe827xResetFlagEnum {
  public static final int NORESET = 1;
  public static final int REBOOT = 2;
  public static final int [] numericValues = {
    NORESET,
    REBOOT
   };
  public static final String [] symbolicValues = {
    "ibm.nways.mssClient.model.BaseFeResetModel.ConfigInfo.Fe827xResetFlag.noreset",
    "ibm.nways.mssClient.model.BaseFeResetModel.ConfigInfo.Fe827xResetFlag.reboot",
  };

  public static String numericToSymbolic(
    int numericValue
    ) {
    switch(numericValue) {
    // Example: REBOOT is 2, so this returns symbolicValues[1], ending in ".reboot", which
    // EnumeratedResources shows as "reboot".
    case NORESET:	return symbolicValues[0];
    case REBOOT:	return symbolicValues[1];
    default:	return "unknown";
    }
  }
}
