/*
 * Maps the two recovery setting codes, 1 and 2, to dotted symbolic names. numericValues and
 * symbolicValues are parallel arrays, and numericToSymbolic picks an entry by switch.
 */
package ibm.nways.jdm8238.model;

public class TnnNWEXPModBcnRecoveryEnum {

    public final static int ENABLED = 1; 
    public final static int DISABLED = 2; 

    public final static int[] numericValues = { ENABLED, DISABLED };
 
    public final static String[] symbolicValues = {
        "ibm.nways.jdm8238.model.ModEXPModel.Spec.TnnNWEXPModBcnRecovery.enabled",
        "ibm.nways.jdm8238.model.ModEXPModel.Spec.TnnNWEXPModBcnRecovery.disabled"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
          case ENABLED:
              return symbolicValues[0];
          case DISABLED:
              return symbolicValues[1];
          // Only 1 and 2 are recognised. Any other value, including 0, yields "unknown".
          default:
              return "unknown";
        }
    }

}
