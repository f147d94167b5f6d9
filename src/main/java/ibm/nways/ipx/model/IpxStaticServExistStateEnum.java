/*
 * Maps an IpxStaticServExistState number to its EnumeratedResources key, off for 1 and on for 2.
 */
package ibm.nways.ipx.model;

public class IpxStaticServExistStateEnum
{
    public static final int OFF = 1;
    public static final int ON = 2;

    public static final int numericValues[] = {
        OFF,
        ON
    };

    /**
     * The order here must match the index used in each switch case of numericToSymbolic.
     */
    public static final String symbolicValues[] = {
        "ibm.nways.ipx.model.StaticServModel.Panel.IpxStaticServExistState.off",
        "ibm.nways.ipx.model.StaticServModel.Panel.IpxStaticServExistState.on"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            case OFF: return symbolicValues[0];
            case ON: return symbolicValues[1];
        }
        return "unknown";
    }
}
