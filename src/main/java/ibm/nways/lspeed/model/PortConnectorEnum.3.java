package ibm.nways.lspeed.model;

/**
 * Connector codes with gaps, each paired by array index with a symbolic name string.
 */
public class PortConnectorEnum {
  public static final int BACKPLANE = 1;
  public static final int TELCO = 7;
  public static final int RJ45 = 8;
  public static final int FIBER_ST = 13;
  public static final int FIBER_MIC = 14;
  public static final int UNSPECIFIED_CONN = 16;
  public static final int FIBER_SC = 18;
  public static final int VIRTUAL = 26;

  /**
   * Parallel to symbolicValues, but index does not follow the code. For example, 8 is at index 2
   * and 26 at index 7, so the arrays must stay in this order.
   */
  public static final int[] numericValues = { 1, 7, 8, 13, 14, 16, 18, 26 };
  public static final String[] symbolicValues = {
      "ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortConnector.backPlane",
      "ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortConnector.telco",
      "ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortConnector.rj45",
      "ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortConnector.fiber-st",
      "ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortConnector.fiber-mic",
      "ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortConnector.unspecified-conn",
      "ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortConnector.fiber-sc",
      "ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortConnector.virtual"   };
      
  /**
   * Only the eight listed codes have names. Any other code, such as 2 or 25, returns "unknown".
   */
  public static String numericToSymbolic(int numericValue) {
    switch (numericValue) {
    case BACKPLANE : return symbolicValues[0];
    case TELCO : return symbolicValues[1];
    case RJ45 : return symbolicValues[2];
    case FIBER_ST : return symbolicValues[3];
    case FIBER_MIC : return symbolicValues[4];
    case UNSPECIFIED_CONN : return symbolicValues[5];
    case FIBER_SC : return symbolicValues[6];
    case VIRTUAL : return symbolicValues[7];
    }
    return "unknown";
  }
}
