/*
 * Converts the signalling trace state codes 1 to 3 into dotted string keys, taken from an array
 * parallel to numericValues.
 */
package ibm.nways.atmSW.model;

public class SignallingEnum {

    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int ACTIVE = 3;


    public static final int[] numericValues = {
      ENABLED,
      DISABLED,
      ACTIVE
    };


    /**
     * Reordering these entries without changing numericValues would map codes to the wrong key.
     */
    public static final String[] symbolicValues = {
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.Signalling.enabled",
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.Signalling.disabled",
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.Signalling.active"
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
            // Codes outside 1 to 3, such as 0, return "unknown", which is not one of the keys.
            return "unknown";
        }
    } // numericToSymbolic

}
