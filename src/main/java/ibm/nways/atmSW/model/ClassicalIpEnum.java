/*
 * Translates the classical IP trace state codes 1 to 3 into dotted string keys, held in an array
 * that runs parallel to the array of codes.
 */
package ibm.nways.atmSW.model;

public class ClassicalIpEnum {

    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int ACTIVE = 3;


    public static final int[] numericValues = {
      ENABLED,
      DISABLED,
      ACTIVE
    };


    /**
     * Order must follow numericValues, because the switch below reads these entries by fixed
     * index.
     */
    public static final String[] symbolicValues = {
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.ClassicalIp.enabled",
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.ClassicalIp.disabled",
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.ClassicalIp.active"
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
            // Codes such as 0 or 4 get "unknown" here and no exception.
            return "unknown";
        }
    } // numericToSymbolic

}
