/*
 * Translates reboot-reason codes 1 through 5 into dotted keys under
 * ResetModel.Panel2.ConfWhyReboot, the form EnumeratedResources looks up. The constants,
 * numericValues, symbolicValues and the switch cases keep one order, so each code n reads
 * symbolicValues[n-1].
 */
package ibm.nways.jdm8235.model;

public class ConfWhyRebootEnum {

    // Specific enumerated types

    public static final int OTHER = 1;
    public static final int HARDWARE = 2;
    public static final int FIRMWARE = 3;
    public static final int SOFTWARE = 4;
    public static final int CONFIG = 5;


  // Mapping tables for translating between int and string values

    public static final int[] numericValues = { OTHER, HARDWARE, FIRMWARE, SOFTWARE, CONFIG
    };

    public static final String[] symbolicValues = {
       "ibm.nways.jdm8235.model.ResetModel.Panel2.ConfWhyReboot.other",
       "ibm.nways.jdm8235.model.ResetModel.Panel2.ConfWhyReboot.hardware",
       "ibm.nways.jdm8235.model.ResetModel.Panel2.ConfWhyReboot.firmware",
       "ibm.nways.jdm8235.model.ResetModel.Panel2.ConfWhyReboot.software",
       "ibm.nways.jdm8235.model.ResetModel.Panel2.ConfWhyReboot.config"
    };

    // Numeric to symbolic value

    public static String numericToSymbolic(int numericValue) {
        String symbolicValue = "unknown";
        // Example: 4 matches SOFTWARE and yields the key ending 'software'. Any value outside 1 to
        // 5, negatives included, takes the default and yields the bare 'unknown', which the bundle
        // also lists.
        switch (numericValue) {
        case OTHER:
          symbolicValue = symbolicValues[0];
          break;
        case HARDWARE:
          symbolicValue = symbolicValues[1];
          break;
        case FIRMWARE:
          symbolicValue = symbolicValues[2];
          break;
        case SOFTWARE:
          symbolicValue = symbolicValues[3];
          break;
        case CONFIG:
          symbolicValue = symbolicValues[4];
          break;
        default:
          symbolicValue = "unknown";
        }
        return symbolicValue;
    }


}
