/*
 * Turns internal slot-type codes into dotted keys under PortStatusModel.Panel.InternalSlotType.
 * Codes 1 to 8 are contiguous, then the list jumps to 20 to 23. For those last four, the array
 * position is not code minus one, so numericToSymbolic's switch spells out each index. A code in
 * the gap 9 to 19, or outside both ranges, gets the bare 'unknown'.
 */
package ibm.nways.jdm8235.model;

public class InternalSlotTypeEnum {

    // Specific enumerated types

    public static final int EMPTY = 1;
    /**
     * UNKNOWN is a listed code whose key ends in '.unknown'; it differs from the bare 'unknown'
     * that numericToSymbolic returns for an unlisted code.
     */
    public static final int UNKNOWN = 2;
    public static final int UART = 3;
    public static final int MODEM = 4;
    public static final int SWITCHED56 = 5;
    public static final int BRI_ST = 6;
    public static final int USART = 7;
    public static final int BRI_U = 8;
    /**
     * Numbering restarts at 20 here, so CPU is the ninth entry, at index 8, in both arrays.
     */
    public static final int CPU = 20;
    public static final int WAN = 21;
    public static final int LAN = 22;
    public static final int DMC = 23;


  // Mapping tables for translating between int and string values

    public static final int[] numericValues = { EMPTY, UNKNOWN, UART, MODEM, SWITCHED56, BRI_ST, USART, BRI_U, CPU, WAN, LAN, DMC
    };

    /**
     * Some last segments use hyphens where the constants use underscores, such as 'bri-st' for
     * BRI_ST; keys match only on exact text.
     */
    public static final String[] symbolicValues = {
       "ibm.nways.jdm8235.model.PortStatusModel.Panel.InternalSlotType.empty",
       "ibm.nways.jdm8235.model.PortStatusModel.Panel.InternalSlotType.unknown",
       "ibm.nways.jdm8235.model.PortStatusModel.Panel.InternalSlotType.uart",
       "ibm.nways.jdm8235.model.PortStatusModel.Panel.InternalSlotType.modem",
       "ibm.nways.jdm8235.model.PortStatusModel.Panel.InternalSlotType.switched56",
       "ibm.nways.jdm8235.model.PortStatusModel.Panel.InternalSlotType.bri-st",
       "ibm.nways.jdm8235.model.PortStatusModel.Panel.InternalSlotType.usart",
       "ibm.nways.jdm8235.model.PortStatusModel.Panel.InternalSlotType.bri-u",
       "ibm.nways.jdm8235.model.PortStatusModel.Panel.InternalSlotType.cpu",
       "ibm.nways.jdm8235.model.PortStatusModel.Panel.InternalSlotType.wan",
       "ibm.nways.jdm8235.model.PortStatusModel.Panel.InternalSlotType.lan",
       "ibm.nways.jdm8235.model.PortStatusModel.Panel.InternalSlotType.dmc"
    };

    // Numeric to symbolic value

    public static String numericToSymbolic(int numericValue) {
        String symbolicValue = "unknown";
        switch (numericValue) {
        case EMPTY:
          symbolicValue = symbolicValues[0];
          break;
        case UNKNOWN:
          symbolicValue = symbolicValues[1];
          break;
        case UART:
          symbolicValue = symbolicValues[2];
          break;
        case MODEM:
          symbolicValue = symbolicValues[3];
          break;
        case SWITCHED56:
          symbolicValue = symbolicValues[4];
          break;
        case BRI_ST:
          symbolicValue = symbolicValues[5];
          break;
        case USART:
          symbolicValue = symbolicValues[6];
          break;
        case BRI_U:
          symbolicValue = symbolicValues[7];
          break;
        // Example: 20 reaches this case and returns symbolicValues[8], the key ending 'cpu'; 9
        // matches no case and returns 'unknown'.
        case CPU:
          symbolicValue = symbolicValues[8];
          break;
        case WAN:
          symbolicValue = symbolicValues[9];
          break;
        case LAN:
          symbolicValue = symbolicValues[10];
          break;
        case DMC:
          symbolicValue = symbolicValues[11];
          break;
        default:
          symbolicValue = "unknown";
        }
        return symbolicValue;
    }


}
