/*
 * Converts the broadcast and unknown server trace state codes 1, 2 and 3 into dotted string keys,
 * through a switch over two arrays kept in matching order.
 */
package ibm.nways.atmSW.model;

public class BroadcastAndUnknownServerEnum {

    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int ACTIVE = 3;


    public static final int[] numericValues = {
      ENABLED,
      DISABLED,
      ACTIVE
    };


    /**
     * Keys sit at the same index as their code in numericValues, so ACTIVE (3) pairs with index 2,
     * the key ending in ".active".
     */
    public static final String[] symbolicValues = {
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.BroadcastAndUnknownServer.enabled",
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.BroadcastAndUnknownServer.disabled",
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.BroadcastAndUnknownServer.active"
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
            // Unlisted codes return the literal "unknown" and never throw.
            return "unknown";
        }
    } // numericToSymbolic

}
