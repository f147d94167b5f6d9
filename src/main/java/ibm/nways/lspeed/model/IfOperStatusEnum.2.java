package ibm.nways.lspeed.model;

/**
 * Oper Status.
 *
 * The current operational state of the interface. 
 *
 */
public class IfOperStatusEnum {

  public final static int UP = 1;

  public final static int DOWN = 2;

  public final static int TESTING = 3;

  public final static int UNKNOWN = 4;

  public final static int DORMANT = 5;

  /**
   * Index-aligned with symbolicValues. Value n sits at index n minus one, so UNKNOWN (4) is at
   * index 3.
   */
  public final static int numericValues[] = { 
    UP, 
    DOWN, 
    TESTING, 
    UNKNOWN, 
    DORMANT, 
  };

  public final static String symbolicValues[] = { 
    "ibm.nways.lspeed.model.LsBridgePortExtsModel.StpInfo.IfOperStatus.up", 
    "ibm.nways.lspeed.model.LsBridgePortExtsModel.StpInfo.IfOperStatus.down", 
    "ibm.nways.lspeed.model.LsBridgePortExtsModel.StpInfo.IfOperStatus.testing", 
    "ibm.nways.lspeed.model.LsBridgePortExtsModel.StpInfo.IfOperStatus.unknown", 
    "ibm.nways.lspeed.model.LsBridgePortExtsModel.StpInfo.IfOperStatus.dormant", 
  };

  /**
   * Returns the symbolic value of the parameter int numericValue
   *
   * @param numericValue
   * @return the symbolic string representing the parameter int numericValue
   *         for this particular enum type.
   */
   public static String numericToSymbolic(int numericValue) {

    switch(numericValue) {

      case UP:
       return symbolicValues[0];
      case DOWN:
       return symbolicValues[1];
      case TESTING:
       return symbolicValues[2];
      case UNKNOWN:
       return symbolicValues[3];
      case DORMANT:
       return symbolicValues[4];
      // UNKNOWN (4) maps to a full key, while an unmatched value such as 0 or 6 gets the bare
      // string "unknown". The two results differ.
      default:
       return "unknown";
    }
  }

}
