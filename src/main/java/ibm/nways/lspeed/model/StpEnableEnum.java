package ibm.nways.lspeed.model;

/**
 * Enable.
 *
 * Enables or disables STP from starting to send messages
 * and participating in the Spanning Tree Algorithm.
 *
 */
public class StpEnableEnum {

  public final static int ENABLE = 1;

  public final static int DISABLE = 2;

  /**
   * Same order as symbolicValues: ENABLE pairs with index 0 and DISABLE with index 1.
   */
  public final static int numericValues[] = { 
    ENABLE, 
    DISABLE, 
  };

  public final static String symbolicValues[] = { 
    "ibm.nways.lspeed.model.LsBridgeExtsModel.StpExtensions.StpEnable.enable", 
    "ibm.nways.lspeed.model.LsBridgeExtsModel.StpExtensions.StpEnable.disable", 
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

      case ENABLE:
       return symbolicValues[0];
      case DISABLE:
       return symbolicValues[1];
      // Any value other than 1 or 2, including 0, returns plain "unknown", not a resource key.
      default:
       return "unknown";
    }
  }

}
