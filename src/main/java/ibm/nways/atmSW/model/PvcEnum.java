/*
 * Turns the PVC trace state codes 1, 2 and 3 into dotted string keys, through a switch over two
 * arrays aligned by position.
 */
package ibm.nways.atmSW.model;

public class PvcEnum {

    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int ACTIVE = 3;


    public static final int[] numericValues = {
      ENABLED,
      DISABLED,
      ACTIVE
    };


    /**
     * Index i is the key for numericValues[i].
     */
    public static final String[] symbolicValues = {
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.Pvc.enabled",
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.Pvc.disabled",
      "ibm.nways.atmSW.model.AtmTraceFunctionsModel.Panel.Pvc.active"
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
            // Unmatched codes, for example 0, produce "unknown" and never throw.
            return "unknown";
        }
    } // numericToSymbolic

}
