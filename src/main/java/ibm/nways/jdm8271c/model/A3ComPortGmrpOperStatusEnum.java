/*
 * Maps the two per-port Gmrp operational status codes, 1 and 2, to string keys. numericToSymbolic
 * picks the symbolicValues entry at code minus one, and any other code yields "unknown".
 */
package ibm.nways.jdm8271c.model;

public class A3ComPortGmrpOperStatusEnum
{
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;

    public final static int[] numericValues =
    {
        ENABLED,
        DISABLED
    };

    public final static String[] symbolicValues =
    {
        "ibm.nways.jdm8271c.model.PortGarpModel.Panel.A3ComPortGmrpOperStatus.enabled",
        "ibm.nways.jdm8271c.model.PortGarpModel.Panel.A3ComPortGmrpOperStatus.disabled"
    };

    /**
     * DISABLED is 2, so it reads index 1 and returns the key ending in disabled.
     */
    public static String numericToSymbolic(int numericValue)
    {
        switch (numericValue)
        {
            case ENABLED:
                return symbolicValues[ENABLED-1];
            case DISABLED:
                return symbolicValues[DISABLED-1];
        }
        // Codes 0, 3 and negative values reach this fallback.
        return "unknown";
    }
}
