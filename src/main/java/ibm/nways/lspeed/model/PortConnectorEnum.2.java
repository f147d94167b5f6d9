package ibm.nways.lspeed.model;

/**
 * Media Connector.
 *
 * The Media Attachment Units Connector.
 *
 */
public class PortConnectorEnum {

  public final static int BACKPLANE = 1;

  public final static int TELCO = 7;

  public final static int RJ45 = 8;

  public final static int FIBER_ST = 13;

  public final static int FIBER_MIC = 14;

  public final static int UNSPECIFIED_CONN = 16;

  public final static int FIBER_SC = 18;

  public final static int VIRTUAL = 26;

  /**
   * The codes are sparse (1, 7, 8, 13, 14, 16, 18, 26), so a value is not its index. RJ45 (8) sits
   * at index 2 and VIRTUAL (26) at index 7. Positions here must match symbolicValues.
   */
  public final static int numericValues[] = { 
    BACKPLANE, 
    TELCO, 
    RJ45, 
    FIBER_ST, 
    FIBER_MIC, 
    UNSPECIFIED_CONN, 
    FIBER_SC, 
    VIRTUAL, 
  };

  public final static String symbolicValues[] = { 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortConnector.backPlane", 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortConnector.telco", 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortConnector.rj45", 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortConnector.fiber-st", 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortConnector.fiber-mic", 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortConnector.unspecified-conn", 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortConnector.fiber-sc", 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortConnector.virtual", 
  };

  /**
   * Returns the symbolic value of the parameter int numericValue
   *
   * @param numericValue
   * @return the symbolic string representing the parameter int numericValue
   *         for this particular enum type.
   */
   public static String numericToSymbolic(int numericValue) {

    // Lookup goes through the switch because the gaps in the codes rule out indexing by value.
    switch(numericValue) {

      case BACKPLANE:
       return symbolicValues[0];
      case TELCO:
       return symbolicValues[1];
      case RJ45:
       return symbolicValues[2];
      case FIBER_ST:
       return symbolicValues[3];
      case FIBER_MIC:
       return symbolicValues[4];
      case UNSPECIFIED_CONN:
       return symbolicValues[5];
      case FIBER_SC:
       return symbolicValues[6];
      case VIRTUAL:
       return symbolicValues[7];
      // Gap codes such as 2 or 17 return plain "unknown", not a key.
      default:
       return "unknown";
    }
  }

}
