package ibm.nways.lspeed.model;

/**
 * Alert Mode.
 *
 * Sets or clears the Link Alert High Priority Counter for
 * this MAU and mark the LinkAlert pending to be sent to trap.This
 * value can be set to enabled if the PortMauStatus is set to jabber.
 *
 * This counter will be set to 0 whenever a link alert trap is sent
 * by the system.
 *
 */
public class PortMauAlertModeEnum {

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
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauAlertMode.enable", 
    "ibm.nways.lspeed.model.LsFBFLPortMauModel.PortMauInfo.PortMauAlertMode.disable", 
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
      // Values other than 1 or 2 return the bare "unknown" string, not a resource key.
      default:
       return "unknown";
    }
  }

}
