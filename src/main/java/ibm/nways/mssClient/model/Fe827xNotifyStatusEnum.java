/*
 * Converts the two notify-status codes, 1 and 2, into fully qualified symbolic key strings, and
 * returns the bare string "unknown" for any other code.
 */
package ibm.nways.mssClient.model;

public class Fe827xNotifyStatusEnum {
  public static final int ENABLED = 1;
  public static final int DISABLED = 2;
  /**
   * Parallel to symbolicValues: numericValues[i] equals i + 1, and symbolicValues[i] is its key.
   * The trailing comma adds no element.
   */
  public static final int [] numericValues = {
    ENABLED,
    DISABLED
   };
  public static final String [] symbolicValues = {
    "ibm.nways.mssClient.model.BaseFeFaultModel.ConfigInfo.Fe827xNotifyStatus.enabled",
    "ibm.nways.mssClient.model.BaseFeFaultModel.ConfigInfo.Fe827xNotifyStatus.disabled",
  };

  public static String numericToSymbolic(
    int numericValue
    ) {
    switch(numericValue) {
    case ENABLED:	return symbolicValues[0];
    case DISABLED:	return symbolicValues[1];
    default:	return "unknown";
    }
  }
}
