/*
 * Maps the six integer codes of a hub agent bootup option to fully qualified symbolic key strings,
 * and back to nothing else. numericValues and symbolicValues are parallel arrays: entry i of one
 * pairs with entry i of the other. numericToSymbolic depends on that pairing through fixed
 * indices, so reordering either array changes its results.
 */
package ibm.nways.jdm8237.model;

/**
 * Definitions for basicHubAgentBootupOption values
 **/
public class BasicHubAgentBootupOptionEnum {
  public static final int NORMAL = 1;
  public static final int TFTP_DOWNLOAD = 2;
  public static final int BOOTP_GET_IP = 3;
  public static final int BOOTP_DOWNLOAD = 4;
  public static final int NO_BOOTP_TFTP_REQUEST = 5;
  public static final int BOOTP_UPGRADE = 6;
  public static final int[] numericValues = {
    NORMAL,
    TFTP_DOWNLOAD,
    BOOTP_GET_IP,
    BOOTP_DOWNLOAD,
    NO_BOOTP_TFTP_REQUEST,
    BOOTP_UPGRADE
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.Ibm8225BasicHubModel.BasicHubConfig.BasicHubAgentBootupOption.normal",
    "ibm.nways.jdm8237.model.Ibm8225BasicHubModel.BasicHubConfig.BasicHubAgentBootupOption.tftp-download",
    "ibm.nways.jdm8237.model.Ibm8225BasicHubModel.BasicHubConfig.BasicHubAgentBootupOption.bootp-get-ip",
    "ibm.nways.jdm8237.model.Ibm8225BasicHubModel.BasicHubConfig.BasicHubAgentBootupOption.bootp-download",
    "ibm.nways.jdm8237.model.Ibm8225BasicHubModel.BasicHubConfig.BasicHubAgentBootupOption.no-bootp-tftp-request",
    "ibm.nways.jdm8237.model.Ibm8225BasicHubModel.BasicHubConfig.BasicHubAgentBootupOption.bootp-upgrade"
  };

  /**
   * Uses literal case labels rather than the constants, so changing a constant's value does not
   * change this switch. For example, 4 returns symbolicValues[3], the bootp-download key.
   */
  static public String numericToSymbolic(int n) {
    switch (n) {
    case 1: 
      return symbolicValues[0];
    case 2: 
      return symbolicValues[1];
    case 3: 
      return symbolicValues[2];
    case 4: 
      return symbolicValues[3];
    case 5: 
      return symbolicValues[4];
    case 6: 
      return symbolicValues[5];
    // Any code outside 1 to 6, such as 0 or a negative number, returns the plain string unknown
    // instead of throwing.
    default: 
      return "unknown";
    }
  }
}
