/*
 * Turns the LAN emulation client trace state codes 1 to 3 into dotted string keys, kept in an
 * array parallel to numericValues.
 */
package ibm.nways.atmSW.model;

public class LanEmulationClientEnum {

    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int ACTIVE = 3;


    public static final int[] numericValues = {
      ENABLED,
      DISABLED,
      ACTIVE
    };


    /**
     * Index i is the key for numericValues[i]. The switch relies on this fixed order.
     */
    public static final String[] symbolicValues = {
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.LanEmulationClient.enabled",
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.LanEmulationClient.disabled",
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.LanEmulationClient.active"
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
            // Codes other than 1, 2 and 3 return "unknown", which is absent from symbolicValues.
            return "unknown";
        }
    } // numericToSymbolic

}
