package ibm.nways.jdm8237.model;

/**
 * Definitions for basicHubAgentStatus values
 **/
public class BasicHubAgentStatusEnum {
  public static final int NOT_PRESENT = 1;
  public static final int MASTER = 2;
  public static final int BACKUP = 3;
  public static final int BACKUP_TAKEOVER = 4;
  /**
   * Parallel to symbolicValues. Reordering either array without the other breaks the pairing.
   */
  public static final int[] numericValues = {
    NOT_PRESENT,
    MASTER,
    BACKUP,
    BACKUP_TAKEOVER
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.Ibm8225BasicHubModel.BasicHubConfig.BasicHubAgentStatus.not-present",
    "ibm.nways.jdm8237.model.Ibm8225BasicHubModel.BasicHubConfig.BasicHubAgentStatus.master",
    "ibm.nways.jdm8237.model.Ibm8225BasicHubModel.BasicHubConfig.BasicHubAgentStatus.backup",
    "ibm.nways.jdm8237.model.Ibm8225BasicHubModel.BasicHubConfig.BasicHubAgentStatus.backup-takeover"
  };

  /**
   * The case literals repeat the constants above, so a changed constant needs its case changed
   * too. Any other n returns "unknown".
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
    default: 
      return "unknown";
    }
  }
}
