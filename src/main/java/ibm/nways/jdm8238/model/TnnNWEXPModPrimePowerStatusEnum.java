/*
 * Maps the prime power status codes, 1 and 2, to dotted symbolic names. The arrays pair entries by
 * position, and numericToSymbolic switches on the code.
 */
package ibm.nways.jdm8238.model;

public class TnnNWEXPModPrimePowerStatusEnum {

    public final static int OKAY = 1; 
    public final static int FAULTY = 2; 

    public final static int[] numericValues = { OKAY, FAULTY };
 
    public final static String[] symbolicValues = {
        "ibm.nways.jdm8238.model.ModEXPModel.Spec.TnnNWEXPModPrimePowerStatus.okay",
        "ibm.nways.jdm8238.model.ModEXPModel.Spec.TnnNWEXPModPrimePowerStatus.faulty"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
          case OKAY:
              return symbolicValues[0];
          case FAULTY:
              return symbolicValues[1];
          // Any value other than 1 or 2 yields "unknown".
          default:
              return "unknown";
        }
    }

}
