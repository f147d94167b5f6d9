/*
 * Translates reboot-method codes 1 through 7 into the dotted keys that EnumeratedResources lists
 * under ResetModel.Panel2.ConfHowReboot. The int constants, the numericValues list and the
 * symbolicValues list share one order. numericToSymbolic's switch picks the symbolicValues slot at
 * the same position, so adding a code means extending all three together.
 */
package ibm.nways.jdm8235.model;

public class ConfHowRebootEnum {

    // Specific enumerated types

    public static final int COLD = 1;
    public static final int WARM = 2;
    public static final int RAMDL = 3;
    public static final int RESET = 4;
    public static final int ROMDL = 5;
    public static final int DL = 6;
    public static final int BSTRAP = 7;


  // Mapping tables for translating between int and string values

    public static final int[] numericValues = { COLD, WARM, RAMDL, RESET, ROMDL, DL, BSTRAP
    };

    /**
     * Entry i is the key for numericValues[i]; the codes run from 1 to 7 without gaps, so code n
     * sits at index n-1.
     */
    public static final String[] symbolicValues = {
       "ibm.nways.jdm8235.model.ResetModel.Panel2.ConfHowReboot.cold",
       "ibm.nways.jdm8235.model.ResetModel.Panel2.ConfHowReboot.warm",
       "ibm.nways.jdm8235.model.ResetModel.Panel2.ConfHowReboot.ramdl",
       "ibm.nways.jdm8235.model.ResetModel.Panel2.ConfHowReboot.reset",
       "ibm.nways.jdm8235.model.ResetModel.Panel2.ConfHowReboot.romdl",
       "ibm.nways.jdm8235.model.ResetModel.Panel2.ConfHowReboot.dl",
       "ibm.nways.jdm8235.model.ResetModel.Panel2.ConfHowReboot.bstrap"
    };

    // Numeric to symbolic value

    public static String numericToSymbolic(int numericValue) {
        String symbolicValue = "unknown";
        // Example: 3 matches RAMDL and returns symbolicValues[2], the key ending 'ramdl'; 0 or 8
        // fall to the default and return the bare 'unknown'.
        switch (numericValue) {
        case COLD:
          symbolicValue = symbolicValues[0];
          break;
        case WARM:
          symbolicValue = symbolicValues[1];
          break;
        case RAMDL:
          symbolicValue = symbolicValues[2];
          break;
        case RESET:
          symbolicValue = symbolicValues[3];
          break;
        case ROMDL:
          symbolicValue = symbolicValues[4];
          break;
        case DL:
          symbolicValue = symbolicValues[5];
          break;
        case BSTRAP:
          symbolicValue = symbolicValues[6];
          break;
        default:
          symbolicValue = "unknown";
        }
        return symbolicValue;
    }


}
