/*
 * Maps an off/on setting to string keys, with OFF as 1 and ON as 2. numericToSymbolic indexes
 * symbolicValues at code minus one.
 */
package ibm.nways.jdm8271c.model;

public class PrConStackRAPEnableEnum
{
    public static final int OFF = 1;
    public static final int ON = 2;

    public final static int[] numericValues =
    {
        OFF,
        ON
    };

    public final static String[] symbolicValues =
    {
        "ibm.nways.jdm8271c.model.RAPModel.Panel.PrConStackRAPEnable.off",
        "ibm.nways.jdm8271c.model.RAPModel.Panel.PrConStackRAPEnable.on"
    };

    /**
     * A 0/1 boolean style value does not fit: 0 returns "unknown", and 1 means OFF, not on.
     */
    public static String numericToSymbolic(int numericValue)
    {
        switch (numericValue)
        {
            case OFF:
                return symbolicValues[OFF-1];
            case ON:
                return symbolicValues[ON-1];
        }
        return "unknown";
    }
}
