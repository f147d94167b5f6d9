/*
 * Converts an IpxCircOperState number (1 down, 2 up, 3 sleeping) into the key that
 * EnumeratedResources maps to a label.
 */
package ibm.nways.ipx.model;

public class IpxCircOperStateEnum
{
    public static final int DOWN = 1;
    public static final int UP = 2;
    public static final int SLEEPING = 3;

    public static final int numericValues[] = {
        DOWN,
        UP,
        SLEEPING
    };

    public static final String symbolicValues[] = {
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircOperState.down",
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircOperState.up",
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircOperState.sleeping"
    };

    /**
     * Each case picks a fixed index, so SLEEPING (3) returns symbolicValues[2]; numbers outside 1
     * to 3 give "unknown", which is itself a bundle key.
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case DOWN: return symbolicValues[0];
            case UP: return symbolicValues[1];
            case SLEEPING: return symbolicValues[2];
        }
        return "unknown";
    }
}
