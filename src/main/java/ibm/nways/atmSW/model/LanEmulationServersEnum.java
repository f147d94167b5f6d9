/*
 * Converts the LAN emulation servers trace state codes 1 to 3 into dotted string keys, through a
 * switch over two position-aligned arrays.
 */
package ibm.nways.atmSW.model;

public class LanEmulationServersEnum {

    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int ACTIVE = 3;


    public static final int[] numericValues = {
      ENABLED,
      DISABLED,
      ACTIVE
    };


    /**
     * For example, DISABLED (2) pairs with index 1 here, the key ending in ".disabled".
     */
    public static final String[] symbolicValues = {
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.LanEmulationServers.enabled",
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.LanEmulationServers.disabled",
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.LanEmulationServers.active"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
          case ENABLED:
            return symbolicValues[0];
          case DISABLED:
            return symbolicValues[1];
          case ACTIVE:
            return symbolicValues[2];
          default:
            // A code that matches no case, such as 0, returns the string "unknown".
            return "unknown";
        }
    } // numericToSymbolic

}
