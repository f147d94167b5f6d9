/*
 * Converts a SapCircState number, 1 through 4, into its EnumeratedResources key; the numbering and
 * keys parallel RipCircStateEnum under a different key prefix.
 */
package ibm.nways.ipx.model;

public class SapCircStateEnum
{
    public static final int OFF = 1;
    public static final int ON = 2;
    public static final int AUTO_ON = 3;
    public static final int AUTO_OFF = 4;

    public static final int numericValues[] = {
        OFF,
        ON,
        AUTO_ON,
        AUTO_OFF
    };

    public static final String symbolicValues[] = {
        "ibm.nways.ipx.model.CircuitModel.Panel.SapCircState.off",
        "ibm.nways.ipx.model.CircuitModel.Panel.SapCircState.on",
        "ibm.nways.ipx.model.CircuitModel.Panel.SapCircState.auto-on",
        "ibm.nways.ipx.model.CircuitModel.Panel.SapCircState.auto-off"
    };

    /**
     * Each valid number n returns symbolicValues[n - 1], so 3 (AUTO_ON) gives the auto-on key; 0,
     * 5 or negatives give "unknown".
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
