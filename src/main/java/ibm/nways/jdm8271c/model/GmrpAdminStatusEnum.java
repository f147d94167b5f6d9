/*
 * Maps the Gmrp admin status codes 1 and 2 to keys that sit under a Scalars section rather than a
 * Panel. numericToSymbolic picks symbolicValues at code minus one and returns "unknown" for
 * anything else.
 */
package ibm.nways.jdm8271c.model;

public class GmrpAdminStatusEnum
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
        "ibm.nways.jdm8271c.model.PortGarpModel.Scalars.GmrpAdminStatus.enabled",
        "ibm.nways.jdm8271c.model.PortGarpModel.Scalars.GmrpAdminStatus.disabled"
    };

    /**
     * Passing 2 reads index 1 and gives the key ending in disabled, while passing 0 gives
     * "unknown".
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
        return "unknown";
    }
}
