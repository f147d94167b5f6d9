/*
 * Maps the three integer codes of the per-port Gmrp admin status onto qualified string keys.
 * numericToSymbolic returns the symbolicValues entry at index code minus one, so numericValues and
 * symbolicValues must keep the same order.
 */
package ibm.nways.jdm8271c.model;

public class A3ComPortGmrpAdminStatusEnum
{
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int USEDEFAULT = 3;

    /**
     * The codes run 1 to 3 with no gaps, which is what lets numericToSymbolic use code minus one
     * as the array index.
     */
    public final static int[] numericValues =
    {
        ENABLED,
        DISABLED,
        USEDEFAULT
    };

    public final static String[] symbolicValues =
    {
        "ibm.nways.jdm8271c.model.PortGarpModel.Panel.A3ComPortGmrpAdminStatus.enabled",
        "ibm.nways.jdm8271c.model.PortGarpModel.Panel.A3ComPortGmrpAdminStatus.disabled",
        "ibm.nways.jdm8271c.model.PortGarpModel.Panel.A3ComPortGmrpAdminStatus.useDefault"
    };

    /**
     * For example, USEDEFAULT is 3, so it reads index 2 and returns the key ending in useDefault.
     */
    public static String numericToSymbolic(int numericValue)
    {
        switch (numericValue)
        {
            case ENABLED:
                return symbolicValues[ENABLED-1];
            case DISABLED:
                return symbolicValues[DISABLED-1];
            case USEDEFAULT:
                return symbolicValues[USEDEFAULT-1];
        }
        // Codes outside 1 to 3, such as 0 or 4, reach this line and get the bare word "unknown"
        // instead of a key.
        return "unknown";
    }
}
