/*
 * Maps the two device reset codes, 1 and 2, to keys under ResetModel.Panel2.DeviceReset for lookup
 * in EnumeratedResources.
 */
package ibm.nways.jdm8235.model;

public class DeviceResetEnum {

    // Specific enumerated types

    public static final int NORESET = 1;
    public static final int RESET = 2;


  // Mapping tables for translating between int and string values

    public static final int[] numericValues = { NORESET, RESET
    };

    public static final String[] symbolicValues = {
       "ibm.nways.jdm8235.model.ResetModel.Panel2.DeviceReset.noreset",
       "ibm.nways.jdm8235.model.ResetModel.Panel2.DeviceReset.reset"
    };

    // Numeric to symbolic value

    public static String numericToSymbolic(int numericValue) {
        String symbolicValue = "unknown";
        // RESET here is 2, while ConfHowRebootEnum.RESET is 4, so qualify it by class. Code 2
        // returns the 'reset' key; anything other than 1 or 2 returns 'unknown'.
        switch (numericValue) {
        case NORESET:
          symbolicValue = symbolicValues[0];
          break;
        case RESET:
          symbolicValue = symbolicValues[1];
          break;
        default:
          symbolicValue = "unknown";
        }
        return symbolicValue;
    }


}
