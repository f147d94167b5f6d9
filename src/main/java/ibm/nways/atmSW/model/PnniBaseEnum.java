/*
 * Maps the PNNI base trace state codes 1 to 3 to dotted string keys, which a switch reads by
 * position.
 */
package ibm.nways.atmSW.model;

public class PnniBaseEnum {

    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int ACTIVE = 3;


    public static final int[] numericValues = {
      ENABLED,
      DISABLED,
      ACTIVE
    };


    /**
     * Keep this order in step with numericValues, since index i pairs with code i + 1.
     */
    public static final String[] symbolicValues = {
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.PnniBase.enabled",
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.PnniBase.disabled",
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.PnniBase.active"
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
            // Out-of-range codes such as 4 return "unknown" and never throw.
            return "unknown";
        }
    } // numericToSymbolic

}
