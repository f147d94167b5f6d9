package ibm.nways.lspeed.model;

/**
 * Admin State.
 *
 * On a PortMau object row this value is used to administratively
 * enable/disable/set the port mau. If redundancy is ON, this value is
 * used to enable/disable the MAU and in addition cause the selected
 * MAU to act as the primary link.This value cannot be set to
 * redundant-primary if redundancy is not ON on the NAMReferenceNumber
 * associated with the MAU(i.e. powersavings is ON).
 * This value cannot be set to redundant-backup.
 *
 * On a NAMReferenceNumber, this value is used to enable/disable the
 * redundancy feature. This value cannot be set to redundant-primary or
 * redundant-backup.
 *
 */
public class PortMauAdminStateEnum {

  public final static int ENABLED = 1;

  public final static int DISABLED = 2;

  public final static int REDUNDANT_PRIMARY = 3;

  public final static int REDUNDANT_BACKUP = 4;

  public final static int BACKUP_DISABLED = 5;

  /**
   * Order matches symbolicValues. Values 1 to 5 are contiguous, so value n is at index n minus
   * one.
   */
  public final static int numericValues[] = { 
    ENABLED, 
    DISABLED, 
    REDUNDANT_PRIMARY, 
    REDUNDANT_BACKUP, 
    BACKUP_DISABLED, 
  };

  public final static String symbolicValues[] = { 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauAdminState.enabled", 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauAdminState.disabled", 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauAdminState.redundant-primary", 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauAdminState.redundant-backup", 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauAdminState.backup-disabled", 
  };

  /**
   * Returns the symbolic value of the parameter int numericValue
   *
   * @param numericValue
   * @return the symbolic string representing the parameter int numericValue
   *         for this particular enum type.
   */
   public static String numericToSymbolic(int numericValue) {

    // All five states are mapped, including REDUNDANT_PRIMARY and REDUNDANT_BACKUP, which the
    // class comment restricts for setting. This method places no such limit.
    switch(numericValue) {

      case ENABLED:
       return symbolicValues[0];
      case DISABLED:
       return symbolicValues[1];
      case REDUNDANT_PRIMARY:
       return symbolicValues[2];
      case REDUNDANT_BACKUP:
       return symbolicValues[3];
      case BACKUP_DISABLED:
       return symbolicValues[4];
      // Values outside 1 to 5 return plain "unknown" instead of a key.
      default:
       return "unknown";
    }
  }

}
