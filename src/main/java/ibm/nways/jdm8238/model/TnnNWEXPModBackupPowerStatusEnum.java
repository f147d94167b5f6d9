/*
 * Maps the backup power status codes 1, 4 and 6 to dotted symbolic names. The array entries pair
 * up by position, and numericToSymbolic uses a switch rather than indexing by the code.
 */
package ibm.nways.jdm8238.model;

public class TnnNWEXPModBackupPowerStatusEnum {

    public final static int OKAY = 1; 
    public final static int NOT_INSTALLED = 4; 
    public final static int FAULTY_OR_NOT_INSTALLED = 6; 

    /**
     * The codes skip values, so position and code differ: 6 sits at index 2, and passing 2 to
     * numericToSymbolic returns "unknown".
     */
    public final static int[] numericValues = { OKAY, NOT_INSTALLED, FAULTY_OR_NOT_INSTALLED };
 
    public final static String[] symbolicValues = {
        "ibm.nways.jdm8238.model.ModEXPModel.Spec.TnnNWEXPModBackupPowerStatus.okay",
        "ibm.nways.jdm8238.model.ModEXPModel.Spec.TnnNWEXPModBackupPowerStatus.not-installed",
        "ibm.nways.jdm8238.model.ModEXPModel.Spec.TnnNWEXPModBackupPowerStatus.faulty-or-not-installed"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
          case OKAY:
              return symbolicValues[0];
          case NOT_INSTALLED:
              return symbolicValues[1];
          case FAULTY_OR_NOT_INSTALLED:
              return symbolicValues[2];
          default:
              return "unknown";
        }
    }

}
