/*
 * Maps port connect-state codes 1 through 4 to PortModel Panel key strings. numericValues and
 * symbolicValues are in matching order, so a code n pairs with symbolicValues[n - 1].
 */
package ibm.nways.fddi.model;

public class FddimibPORTConnectStateEnum {
  public static final int DISABLED = 1;
  public static final int CONNECTING = 2;
  public static final int STANDBY = 3;
  public static final int ACTIVE = 4;

  public static final int[] numericValues =
  {DISABLED ,CONNECTING ,STANDBY ,ACTIVE ,};

  public static final String[] symbolicValues =
  {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTConnectState.disabled",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTConnectState.connecting",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTConnectState.standby",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTConnectState.active"};

  /**
   * Switches on the named constants. ACTIVE (4) gives symbolicValues[3], and any other value,
   * including 0 or 5, gives "unknown".
   */
  public static String numericToSymbolic(int value) {
    String retval = "unknown";
    switch(value) {
      case DISABLED: retval=symbolicValues[0]; break;
      case CONNECTING: retval=symbolicValues[1]; break;
      case STANDBY: retval=symbolicValues[2]; break;
      case ACTIVE: retval=symbolicValues[3]; break;
    }
    return retval;
  }
}
