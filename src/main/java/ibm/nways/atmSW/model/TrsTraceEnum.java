/*
 * Converts the two trace codes, ON (1) and OFF (2), into dotted string keys, taken from an array
 * parallel to numericValues.
 */
package ibm.nways.atmSW.model;

public class TrsTraceEnum {

    public static final int ON = 1;
    public static final int OFF = 2;


    public static final int[] numericValues = {
      ON,
      OFF
    };


    /**
     * The order must follow numericValues, since the switch reads entries by index.
     */
    public static final String[] symbolicValues = {
      "ibm.nways.atmSW.model.AtmTraceControlModel.Panel.TrsTrace.on",
      "ibm.nways.atmSW.model.AtmTraceControlModel.Panel.TrsTrace.off"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
          case ON:
            return symbolicValues[0];
          case OFF:
            return symbolicValues[1];
          default:
            // Codes such as 0 or 3 return "unknown" and never throw.
            return "unknown";
        }
    } // numericToSymbolic

}
