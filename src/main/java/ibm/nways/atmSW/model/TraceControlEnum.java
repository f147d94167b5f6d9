/*
 * Maps the trace control codes ON (1), OFF (2) and CLEAR (3) to dotted string keys, held in an
 * array parallel to numericValues.
 */
package ibm.nways.atmSW.model;

public class TraceControlEnum {

    public static final int ON = 1;
    public static final int OFF = 2;
    public static final int CLEAR = 3;


    public static final int[] numericValues = {
      ON,
      OFF,
      CLEAR
    };


    /**
     * The order must match numericValues, since the switch reads each entry by fixed index.
     */
    public static final String[] symbolicValues = {
      "ibm.nways.atmSW.model.AtmTraceControlModel.Panel.TraceControl.on",
      "ibm.nways.atmSW.model.AtmTraceControlModel.Panel.TraceControl.off",
      "ibm.nways.atmSW.model.AtmTraceControlModel.Panel.TraceControl.clear"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
          case ON:
            return symbolicValues[0];
          case OFF:
            return symbolicValues[1];
          case CLEAR:
            return symbolicValues[2];
          default:
            // Other codes, such as 0, return "unknown", a value absent from symbolicValues.
            return "unknown";
        }
    } // numericToSymbolic

}
