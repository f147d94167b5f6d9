/*
 * Maps the ring speed codes, 1 and 2, to dotted symbolic names. The arrays are parallel by
 * position, and numericToSymbolic returns the matching name through a switch.
 */
package ibm.nways.jdm8238.model;

public class TnnNWEXPModRingSpeedEnum {

    public final static int FOURMEGABIT = 1; 
    public final static int SIXTEENMEGABIT = 2; 

    public final static int[] numericValues = { FOURMEGABIT, SIXTEENMEGABIT };
 
    public final static String[] symbolicValues = {
        "ibm.nways.jdm8238.model.ModEXPModel.Spec.TnnNWEXPModRingSpeed.fourMegabit",
        "ibm.nways.jdm8238.model.ModEXPModel.Spec.TnnNWEXPModRingSpeed.sixteenMegabit"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
          case FOURMEGABIT:
              return symbolicValues[0];
          case SIXTEENMEGABIT:
              return symbolicValues[1];
          // A value outside 1 and 2, such as 0, yields "unknown" instead of an exception.
          default:
              return "unknown";
        }
    }

}
