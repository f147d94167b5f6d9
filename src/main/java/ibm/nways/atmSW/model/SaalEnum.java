/*
 * Maps the SAAL trace state codes 1 to 3 to dotted string keys that the switch reads by index.
 */
package ibm.nways.atmSW.model;

public class SaalEnum {

    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int ACTIVE = 3;


    public static final int[] numericValues = {
      ENABLED,
      DISABLED,
      ACTIVE
    };


    /**
     * For example, ACTIVE (3) pairs with index 2, the key ending in ".active".
     */
    public static final String[] symbolicValues = {
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.Saal.enabled",
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.Saal.disabled",
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.Saal.active"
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
            // Any other code returns "unknown" and raises no exception.
            return "unknown";
        }
    } // numericToSymbolic

}
