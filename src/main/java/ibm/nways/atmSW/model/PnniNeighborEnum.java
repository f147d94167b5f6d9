/*
 * Converts the PNNI neighbor trace state codes 1 to 3 into dotted string keys, using a switch over
 * arrays aligned by index.
 */
package ibm.nways.atmSW.model;

public class PnniNeighborEnum {

    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int ACTIVE = 3;


    public static final int[] numericValues = {
      ENABLED,
      DISABLED,
      ACTIVE
    };


    /**
     * For example, ENABLED (1) reads index 0, the key ending in ".enabled".
     */
    public static final String[] symbolicValues = {
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.PnniNeighbor.enabled",
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.PnniNeighbor.disabled",
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.PnniNeighbor.active"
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
            // Any code outside 1 to 3 yields the literal "unknown" and no exception.
            return "unknown";
        }
    } // numericToSymbolic

}
