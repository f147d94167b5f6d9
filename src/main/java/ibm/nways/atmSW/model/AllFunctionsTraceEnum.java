/*
 * Maps the three state codes of the all-functions trace setting to dotted string keys, using a
 * switch that picks entries from two parallel arrays.
 */
package ibm.nways.atmSW.model;

public class AllFunctionsTraceEnum {

    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int ACTIVE = 3;


    public static final int[] numericValues = {
      ENABLED,
      DISABLED,
      ACTIVE
    };


    /**
     * Entry i pairs with numericValues[i], so a change to the order of one array must be matched
     * in the other.
     */
    public static final String[] symbolicValues = {
      "ibm.nways.atmSW.model.AtmTraceAllFunctionsModel.Panel.AllFunctionsTrace.enabled",
      "ibm.nways.atmSW.model.AtmTraceAllFunctionsModel.Panel.AllFunctionsTrace.disabled",
      "ibm.nways.atmSW.model.AtmTraceAllFunctionsModel.Panel.AllFunctionsTrace.active"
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
            // Any code outside 1 to 3, such as 0, falls through to "unknown", a string not held in
            // symbolicValues.
            return "unknown";
        }
    } // numericToSymbolic

}
