/*
 * Maps the seven IpxCircStaticStatus numbers, 1 through 7, to resource keys for display. The
 * constants, the two parallel arrays and the switch in numericToSymbolic must be kept in step
 * whenever a value is added.
 */
package ibm.nways.ipx.model;

public class IpxCircStaticStatusEnum
{
    /**
     * UNKNOWN is a real value (1) with its own key, distinct from the plain "unknown" string that
     * numericToSymbolic returns for unmatched input.
     */
    public static final int UNKNOWN = 1;
    public static final int CURRENT = 2;
    public static final int CHANGED = 3;
    public static final int READ = 4;
    public static final int READING = 5;
    public static final int WRITE = 6;
    public static final int WRITING = 7;

    public static final int numericValues[] = {
        UNKNOWN,
        CURRENT,
        CHANGED,
        READ,
        READING,
        WRITE,
        WRITING
    };

    public static final String symbolicValues[] = {
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatus.unknown",
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatus.current",
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatus.changed",
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatus.read",
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatus.reading",
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatus.write",
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatus.writing"
    };

    /**
     * Example: 5 (READING) returns symbolicValues[4], while 0 or 8 matches no case and falls
     * through to "unknown".
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case UNKNOWN: return symbolicValues[0];
            case CURRENT: return symbolicValues[1];
            case CHANGED: return symbolicValues[2];
            case READ: return symbolicValues[3];
            case READING: return symbolicValues[4];
            case WRITE: return symbolicValues[5];
            case WRITING: return symbolicValues[6];
        }
        return "unknown";
    }
}
