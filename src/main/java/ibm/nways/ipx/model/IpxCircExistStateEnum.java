/*
 * Converts an IpxCircExistState number into the resource key under which EnumeratedResources
 * stores its label.
 */
package ibm.nways.ipx.model;

public class IpxCircExistStateEnum
{
    public static final int OFF = 1;
    public static final int ON = 2;

    /**
     * Holds the valid numbers in the order of symbolicValues, so the two arrays pair their entries
     * by index.
     */
    public static final int numericValues[] = {
        OFF,
        ON
    };

    public static final String symbolicValues[] = {
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircExistState.off",
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircExistState.on"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case OFF: return symbolicValues[0];
            case ON: return symbolicValues[1];
        }
        return "unknown";
    }
}
