/*
 * Maps the fan status codes 1, 2 and 3 to dotted symbolic names. The arrays pair entries by
 * position, and numericToSymbolic returns the matching entry through a switch.
 */
package ibm.nways.jdm8238.model;

public class TnnNWEXPModFanStatusEnum {

    public final static int OKAY = 1; 
    public final static int FAULTY = 2; 
    public final static int NOTINSTALLED = 3; 

    public final static int[] numericValues = { OKAY, FAULTY, NOTINSTALLED };
 
    public final static String[] symbolicValues = {
        "ibm.nways.jdm8238.model.ModEXPModel.Spec.TnnNWEXPModFanStatus.okay",
        "ibm.nways.jdm8238.model.ModEXPModel.Spec.TnnNWEXPModFanStatus.faulty",
        "ibm.nways.jdm8238.model.ModEXPModel.Spec.TnnNWEXPModFanStatus.notInstalled"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
          case OKAY:
              return symbolicValues[0];
          case FAULTY:
              return symbolicValues[1];
          case NOTINSTALLED:
              return symbolicValues[2];
          // A code outside 1 to 3, for example 4, returns the literal "unknown". The method never
          // throws an index exception.
          default:
              return "unknown";
        }
    }

}
