/*
 * Maps agent bootup option codes 1 to 6, plus NOT_PRESENT at 1000, to symbolic names. The code at
 * numericValues[i] names symbolicValues[i], and numericToSymbolic repeats that pairing in its
 * cases. A new option therefore needs an entry in both arrays at the same position and a matching
 * case.
 */
package ibm.nways.jdm8237.model;

public class BasicHubAgentBootupOptionEnum {
  // Enumeration definitions
  public static final int NORMAL = 1;
  public static final int TFTP_DOWNLOAD = 2;
  public static final int BOOTP_GET_IP = 3;
  public static final int BOOTP_DOWNLOAD = 4;
  public static final int BOOTP_UPGRADE = 5;
  public static final int NO_BOOTP_TFTP_REQUEST = 6;
  /**
   * This value lies far beyond the 1 to 6 range, so it maps to index 6, not to its own value.
   */
  public static final int NOT_PRESENT = 1000;

  // Enumeration values, symbolic names and string values
  public static final int[] numericValues = {
    NORMAL,
    TFTP_DOWNLOAD,
    BOOTP_GET_IP,
    BOOTP_DOWNLOAD,
    BOOTP_UPGRADE,
    NO_BOOTP_TFTP_REQUEST,
    NOT_PRESENT
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubAgentBootupOption.normal",
    "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubAgentBootupOption.tftp-download",
    "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubAgentBootupOption.bootp-get-ip",
    "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubAgentBootupOption.bootp-download",
    "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubAgentBootupOption.bootp-upgrade",
    "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubAgentBootupOption.no-bootp-tftp-request",
    "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubAgentBootupOption.not-present"
  };

  /**
   * For example, 4 (BOOTP_DOWNLOAD) returns symbolicValues[3]. Code 7 matches no case and returns
   * "unknown".
   */
  public static String numericToSymbolic(int numeric) {
    switch(numeric) {
      case NORMAL:
        return symbolicValues[0];
      case TFTP_DOWNLOAD:
        return symbolicValues[1];
      case BOOTP_GET_IP:
        return symbolicValues[2];
      case BOOTP_DOWNLOAD:
        return symbolicValues[3];
      case BOOTP_UPGRADE:
        return symbolicValues[4];
      case NO_BOOTP_TFTP_REQUEST:
        return symbolicValues[5];
      case NOT_PRESENT:
        return symbolicValues[6];
    }
    return "unknown";
  }
}
