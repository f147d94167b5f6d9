/*
 * Maps the pair enable codes, ENABLE as 1 and DISABLE as 2, to keys under the ResModel panel.
 * numericToSymbolic reads symbolicValues at code minus one.
 */
package ibm.nways.jdm8271c.model;

public class ResPairEnableEnum
{
    public static final int ENABLE = 1;
    public static final int DISABLE = 2;

    public final static int[] numericValues =
    {
        ENABLE,
        DISABLE
    };

    public final static String[] symbolicValues =
    {
        "ibm.nways.jdm8271c.model.ResModel.Panel.ResPairEnable.enable",
        "ibm.nways.jdm8271c.model.ResModel.Panel.ResPairEnable.disable"
    };

    /**
     * Passing 2 returns the key ending in disable, while 0 or 3 returns "unknown".
     */
    public static String numericToSymbolic(int numericValue)
    {
        switch (numericValue)
        {
            case ENABLE:
                return symbolicValues[ENABLE-1];
            case DISABLE:
                return symbolicValues[DISABLE-1];
        }
        return "unknown";
    }
}
