/*
 * Turns an IpxCircCompressState number, 1 for off or 2 for on, into its EnumeratedResources key.
 */
package ibm.nways.ipx.model;

public class IpxCircCompressStateEnum
{
    public static final int OFF = 1;
    public static final int ON = 2;

    public static final int numericValues[] = {
        OFF,
        ON
    };

    public static final String symbolicValues[] = {
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircCompressState.off",
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircCompressState.on"
    };

    /**
     * The index order in symbolicValues must follow the cases here; an unmatched number such as 3
     * falls through to "unknown".
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case OFF: return symbolicValues[0];
            case ON: return symbolicValues[1];
        }
        return "unknown";
    }
}
