/*
 * Maps serial-line status codes 1 to 5 to keys under ResetModel.Panel.SerialLineStatus for lookup
 * in EnumeratedResources. The constants and switch mirror PortStatusSerialLineStatusEnum and only
 * the key prefix differs. The two classes share no code, so editing one leaves the other
 * unchanged.
 */
package ibm.nways.jdm8235.model;

public class ResetModelSerialLineStatusEnum {

    // Specific enumerated types

    public static final int DISABLED = 1;
    public static final int INITIALIZING = 2;
    public static final int IDLE = 3;
    public static final int PACKET = 4;
    public static final int CHARACTER = 5;


  // Mapping tables for translating between int and string values

    public static final int[] numericValues = { DISABLED, INITIALIZING, IDLE, PACKET, CHARACTER
    };

    public static final String[] symbolicValues = {
       "ibm.nways.jdm8235.model.ResetModel.Panel.SerialLineStatus.disabled",
       "ibm.nways.jdm8235.model.ResetModel.Panel.SerialLineStatus.initializing",
       "ibm.nways.jdm8235.model.ResetModel.Panel.SerialLineStatus.idle",
       "ibm.nways.jdm8235.model.ResetModel.Panel.SerialLineStatus.packet",
       "ibm.nways.jdm8235.model.ResetModel.Panel.SerialLineStatus.character"
    };

    // Numeric to symbolic value

    public static String numericToSymbolic(int numericValue) {
        String symbolicValue = "unknown";
        // Example: 1 matches DISABLED and returns symbolicValues[0], the key ending 'disabled';
        // any code above 5 or below 1 returns 'unknown'.
        switch (numericValue) {
        case DISABLED:
          symbolicValue = symbolicValues[0];
          break;
        case INITIALIZING:
          symbolicValue = symbolicValues[1];
          break;
        case IDLE:
          symbolicValue = symbolicValues[2];
          break;
        case PACKET:
          symbolicValue = symbolicValues[3];
          break;
        case CHARACTER:
          symbolicValue = symbolicValues[4];
          break;
        default:
          symbolicValue = "unknown";
        }
        return symbolicValue;
    }


}
