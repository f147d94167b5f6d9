/*
 * Defines the six NetToMediaState codes, 1 through 6, keeps the codes and their
 * EnumeratedResources keys in parallel arrays, and maps a code to its key.
 */
package ibm.nways.ipv6.model;

public class NetToMediaStateEnum
{
    public static final int REACHABLE = 1;
    public static final int STALE = 2;
    public static final int DELAY = 3;
    public static final int PROBE = 4;
    public static final int INVALID = 5;
    public static final int UNKNOWN = 6;

    public static final int [] numericValues = {
        REACHABLE,
        STALE,
        DELAY,
        PROBE,
        INVALID,
        UNKNOWN
    };

    /**
     * The trailing comma after the last key adds no element, so the array still holds six keys, at
     * indexes 0 to 5.
     */
    public static final String [] symbolicValues = {
        "ibm.nways.ipv6.model.NetToMediaModel.Panel.State.reachable",
        "ibm.nways.ipv6.model.NetToMediaModel.Panel.State.stale",
        "ibm.nways.ipv6.model.NetToMediaModel.Panel.State.delay",
        "ibm.nways.ipv6.model.NetToMediaModel.Panel.State.probe",
        "ibm.nways.ipv6.model.NetToMediaModel.Panel.State.invalid",
        "ibm.nways.ipv6.model.NetToMediaModel.Panel.State.unknown",
    };

    public static String numericToSymbolic(int value)
    {
        // Kept when the switch finds no case, such as for 7 or a negative code. This plain key is
        // not the same as the one UNKNOWN (6) returns, though both display as "unknown".
        String result = "unknown";

        switch (value) {
        case REACHABLE:
            result = symbolicValues[0];
            break;
        case STALE:
            result = symbolicValues[1];
            break;
        case DELAY:
            result = symbolicValues[2];
            break;
        case PROBE:
            result = symbolicValues[3];
            break;
        case INVALID:
            result = symbolicValues[4];
            break;
        case UNKNOWN:
            result = symbolicValues[5];
            break;
        }

        return result;
    }
}
