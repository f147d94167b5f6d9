/*
 * Maps the PNNI path selection trace state codes 1 to 3 to dotted string keys held in an array
 * parallel to numericValues.
 */
package ibm.nways.atmSW.model;

public class PnniPathSelectionEnum {

    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int ACTIVE = 3;


    public static final int[] numericValues = {
      ENABLED,
      DISABLED,
      ACTIVE
    };


    /**
     * The order must follow numericValues, because numericToSymbolic indexes this array directly.
     */
    public static final String[] symbolicValues = {
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.PnniPathSelection.enabled",
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.PnniPathSelection.disabled",
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.PnniPathSelection.active"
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
            // Codes such as 0 or 4 return "unknown", a value absent from symbolicValues.
            return "unknown";
        }
    } // numericToSymbolic

}
