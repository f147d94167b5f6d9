package ibm.nways.lspeed.model;

/**
 * Status.
 *
 * The operational status of a component.
 *
 */
public class PortMauStatusEnum {

  public final static int OKAY = 1;

  public final static int LINKFAILURE = 2;

  public final static int JABBER = 3;

  public final static int REMOTELINKFAILURE = 4;

  public final static int LOWLIGHT = 7;

  public final static int FATALERROR = 10;

  public final static int PARTITION = 11;

  public final static int OKAY_STANDBY = 19;

  public final static int OFF = 22;

  public final static int CONNECTING = 23;

  public final static int BACKUP_LINK = 24;

  /**
   * The codes are sparse (1 to 4, then 7, 10, 11, 19, 22, 23 and 24), so index and value differ.
   * LOWLIGHT (7) is at index 4 and BACKUP_LINK (24) at index 10. Entries here and in
   * symbolicValues must stay in the same order.
   */
  public final static int numericValues[] = { 
    OKAY, 
    LINKFAILURE, 
    JABBER, 
    REMOTELINKFAILURE, 
    LOWLIGHT, 
    FATALERROR, 
    PARTITION, 
    OKAY_STANDBY, 
    OFF, 
    CONNECTING, 
    BACKUP_LINK, 
  };

  public final static String symbolicValues[] = { 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauStatus.okay", 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauStatus.linkFailure", 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauStatus.jabber", 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauStatus.remoteLinkFailure", 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauStatus.lowLight", 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauStatus.fatalError", 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauStatus.partition", 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauStatus.okay-standby", 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauStatus.off", 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauStatus.connecting", 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauStatus.backup-link", 
  };

  /**
   * Returns the symbolic value of the parameter int numericValue
   *
   * @param numericValue
   * @return the symbolic string representing the parameter int numericValue
   *         for this particular enum type.
   */
   public static String numericToSymbolic(int numericValue) {

    // The gaps in the codes rule out indexing by value, so the switch maps each code to its index.
    switch(numericValue) {

      case OKAY:
       return symbolicValues[0];
      case LINKFAILURE:
       return symbolicValues[1];
      case JABBER:
       return symbolicValues[2];
      case REMOTELINKFAILURE:
       return symbolicValues[3];
      case LOWLIGHT:
       return symbolicValues[4];
      case FATALERROR:
       return symbolicValues[5];
      case PARTITION:
       return symbolicValues[6];
      case OKAY_STANDBY:
       return symbolicValues[7];
      case OFF:
       return symbolicValues[8];
      case CONNECTING:
       return symbolicValues[9];
      case BACKUP_LINK:
       return symbolicValues[10];
      // Codes that fall in the gaps, such as 5 or 20, return plain "unknown", not a key from
      // symbolicValues.
      default:
       return "unknown";
    }
  }

}
