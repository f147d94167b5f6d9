/*
 * Maps the PIC status codes 1 and 4 to dotted symbolic names. The arrays pair entries by position,
 * and numericToSymbolic selects an entry by switch.
 */
package ibm.nways.jdm8238.model;

public class TnnNWEXPModPICStatusEnum {

    public final static int OKAY = 1; 
    public final static int NOT_INSTALLED = 4; 

    /**
     * Code 4 is stored at index 1, so the codes 2 and 3 map to "unknown".
     */
    public final static int[] numericValues = { OKAY, NOT_INSTALLED };
 
    public final static String[] symbolicValues = {
        "ibm.nways.jdm8238.model.ModEXPModel.Spec.TnnNWEXPModPICStatus.okay",
        "ibm.nways.jdm8238.model.ModEXPModel.Spec.TnnNWEXPModPICStatus.not-installed"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
          case OKAY:
              return symbolicValues[0];
          case NOT_INSTALLED:
              return symbolicValues[1];
          default:
              return "unknown";
        }
    }

}
