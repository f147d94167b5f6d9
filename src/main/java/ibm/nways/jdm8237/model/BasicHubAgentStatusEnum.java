/*
 * Maps hub agent status codes 1 to 4 to symbolic names held in parallel arrays. Here not-present
 * is code 1, the first entry, followed by master, backup and backup-takeover.
 */
package ibm.nways.jdm8237.model;

public class BasicHubAgentStatusEnum {
  // Enumeration definitions
  public static final int NOT_PRESENT = 1;
  public static final int MASTER = 2;
  public static final int BACKUP = 3;
  public static final int BACKUP_TAKEOVER = 4;

  // Enumeration values, symbolic names and string values
  public static final int[] numericValues = {
    NOT_PRESENT,
    MASTER,
    BACKUP,
    BACKUP_TAKEOVER
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubAgentStatus.not-present",
    "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubAgentStatus.master",
    "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubAgentStatus.backup",
    "ibm.nways.jdm8237.model.BasicHubModel.BasicHubConfig.BasicHubAgentStatus.backup-takeover"
  };

  /**
   * Each case returns the entry at code minus one; for example, 4 gives symbolicValues[3].
   * Unmatched codes return "unknown" rather than throwing.
   */
  public static String numericToSymbolic(int numeric) {
    switch(numeric) {
      case NOT_PRESENT:
        return symbolicValues[0];
      case MASTER:
        return symbolicValues[1];
      case BACKUP:
        return symbolicValues[2];
      case BACKUP_TAKEOVER:
        return symbolicValues[3];
    }
    return "unknown";
  }
}
