/*
 * Maps the ILMI trace state codes 1, 2 and 3 to dotted string keys, through a switch reading
 * arrays aligned by index.
 */
package ibm.nways.atmSW.model;

public class IlmiEnum {

    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int ACTIVE = 3;


    public static final int[] numericValues = {
      ENABLED,
      DISABLED,
      ACTIVE
    };


    /**
     * Entries must stay in the same order as numericValues.
     */
    public static final String[] symbolicValues = {
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.Ilmi.enabled",
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.Ilmi.disabled",
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.Ilmi.active"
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
            // For example, 0 or 5 produces "unknown" instead of an exception.
            return "unknown";
        }
    } // numericToSymbolic

}
