package ibm.nways.lspeed.model;

/**
 * Admin Status.
 *
 * The desired state of the interface. 
 *
 */
public class IfAdminStatusEnum {

  public final static int UP = 1;

  public final static int DOWN = 2;

  public final static int TESTING = 3;

  /**
   * Same order as symbolicValues: UP, DOWN and TESTING occupy indexes 0 to 2 in both arrays.
   */
  public final static int numericValues[] = { 
    UP, 
    DOWN, 
    TESTING, 
  };

  public final static String symbolicValues[] = { 
    "ibm.nways.lspeed.model.LsBridgePortExtsModel.StpInfo.IfAdminStatus.up", 
    "ibm.nways.lspeed.model.LsBridgePortExtsModel.StpInfo.IfAdminStatus.down", 
    "ibm.nways.lspeed.model.LsBridgePortExtsModel.StpInfo.IfAdminStatus.testing", 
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
      // Any other value returns plain "unknown"; this set has no UNKNOWN constant.
      default:
       return "unknown";
    }
  }

}
