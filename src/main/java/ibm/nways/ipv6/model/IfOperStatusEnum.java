/*
 * Defines the five IfOperStatus codes, 1 through 5, with parallel arrays of the codes and their
 * EnumeratedResources keys, and a lookup from code to key.
 */
package ibm.nways.ipv6.model;

/**
 * This class contains the data definitions for the enumerated
 * IfOperStatus attribute.  
 */
public class IfOperStatusEnum
{
    public static final int UP = 1;
    public static final int DOWN = 2;
    public static final int NOIFIDENTIFIER = 3;
    public static final int UNKNOWN = 4;
    public static final int NOTPRESENT = 5;

    /**
     * The order must match symbolicValues: position i in each array describes the same status.
     */
    public static final int [] numericValues = {
        UP,
        DOWN,
        NOIFIDENTIFIER,
        UNKNOWN,
        NOTPRESENT
    };

    public static final String [] symbolicValues = {
        "ibm.nways.ipv6.model.IfModel.Panel.IfOperStatus.up",
        "ibm.nways.ipv6.model.IfModel.Panel.IfOperStatus.down",
        "ibm.nways.ipv6.model.IfModel.Panel.IfOperStatus.noIfIdentifier",
        "ibm.nways.ipv6.model.IfModel.Panel.IfOperStatus.unknown",
        "ibm.nways.ipv6.model.IfModel.Panel.IfOperStatus.notPresent"
    };

    public static String numericToSymbolic(int value)
    {
        // Returned when no case matches, such as for 0 or 6. EnumeratedResources maps this plain
        // key too, and it differs from the key for UNKNOWN (4), which ends IfOperStatus.unknown.
        String result = "unknown";

        switch (value) {
        case UP:
            result = symbolicValues[0];
            break;
        case DOWN:
            result = symbolicValues[1];
            break;
        case NOIFIDENTIFIER:
            result = symbolicValues[2];
            break;
        case UNKNOWN:
            result = symbolicValues[3];
            break;
        case NOTPRESENT:
            result = symbolicValues[4];
            break;
        }

        return result;
    }
}
