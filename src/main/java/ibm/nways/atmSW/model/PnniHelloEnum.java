/*
 * Translates the PNNI hello trace state codes 1, 2 and 3 into dotted string keys from an array
 * that runs parallel to numericValues.
 */
package ibm.nways.atmSW.model;

public class PnniHelloEnum {

    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int ACTIVE = 3;


    public static final int[] numericValues = {
      ENABLED,
      DISABLED,
      ACTIVE
    };


    /**
     * The switch reads these entries by fixed index, so their order matters.
     */
    public static final String[] symbolicValues = {
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.PnniHello.enabled",
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.PnniHello.disabled",
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.PnniHello.active"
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
            // For example, -1 or 0 returns "unknown", which is not a key here.
            return "unknown";
        }
    } // numericToSymbolic

}
