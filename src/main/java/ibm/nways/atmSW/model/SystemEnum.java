/*
 * Translates the system trace state codes 1 to 3 into dotted string keys, through a switch reading
 * two position-aligned arrays.
 */
package ibm.nways.atmSW.model;

public class SystemEnum {

    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int ACTIVE = 3;


    public static final int[] numericValues = {
      ENABLED,
      DISABLED,
      ACTIVE
    };


    /**
     * For example, DISABLED (2) reads index 1, the key ending in ".disabled".
     */
    public static final String[] symbolicValues = {
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.System.enabled",
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.System.disabled",
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.System.active"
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
            // Codes that match no case return "unknown" rather than throwing.
            return "unknown";
        }
    } // numericToSymbolic

}
