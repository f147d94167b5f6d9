/*
 * Maps the second fan's status codes 1, 2 and 3 to dotted symbolic names. The arrays pair entries
 * by position, and numericToSymbolic returns the matching entry through a switch.
 */
package ibm.nways.jdm8238.model;

public class TnnNWEXPModFan2StatusEnum {

    public final static int OKAY = 1; 
    public final static int FAULTY = 2; 
    public final static int NOTINSTALLED = 3; 

    /**
     * Each code here equals its index plus one, but numericToSymbolic hard-codes the indices, so
     * the array order must stay in step with its cases.
     */
    public final static int[] numericValues = { OKAY, FAULTY, NOTINSTALLED };
 
    public final static String[] symbolicValues = {
        "ibm.nways.jdm8238.model.ModEXPModel.Spec.TnnNWEXPModFan2Status.okay",
        "ibm.nways.jdm8238.model.ModEXPModel.Spec.TnnNWEXPModFan2Status.faulty",
        "ibm.nways.jdm8238.model.ModEXPModel.Spec.TnnNWEXPModFan2Status.notInstalled"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
          case OKAY:
              return symbolicValues[0];
          case FAULTY:
              return symbolicValues[1];
          case NOTINSTALLED:
              return symbolicValues[2];
          default:
              return "unknown";
        }
    }

}
