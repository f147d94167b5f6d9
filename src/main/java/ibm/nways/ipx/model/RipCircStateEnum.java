/*
 * Converts a RipCircState number, 1 through 4, into the resource key that EnumeratedResources maps
 * to off, on, auto-on or auto-off.
 */
package ibm.nways.ipx.model;

public class RipCircStateEnum
{
    public static final int OFF = 1;
    public static final int ON = 2;
    /**
     * The key text uses a hyphen (auto-on) where the constant name has an underscore (AUTO_ON).
     */
    public static final int AUTO_ON = 3;
    public static final int AUTO_OFF = 4;

    public static final int numericValues[] = {
        OFF,
        ON,
        AUTO_ON,
        AUTO_OFF
    };

    public static final String symbolicValues[] = {
        "ibm.nways.ipx.model.CircuitModel.Panel.RipCircState.off",
        "ibm.nways.ipx.model.CircuitModel.Panel.RipCircState.on",
        "ibm.nways.ipx.model.CircuitModel.Panel.RipCircState.auto-on",
        "ibm.nways.ipx.model.CircuitModel.Panel.RipCircState.auto-off"
    };

    /**
     * Example: 4 (AUTO_OFF) returns symbolicValues[3]; any unmatched number gives "unknown".
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case OFF: return symbolicValues[0];
            case ON: return symbolicValues[1];
            case AUTO_ON: return symbolicValues[2];
            case AUTO_OFF: return symbolicValues[3];
        }
        return "unknown";
    }
}
