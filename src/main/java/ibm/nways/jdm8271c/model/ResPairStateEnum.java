/*
 * Maps the pair state codes, INVALID as 1 and OPERATIONAL as 2, to keys under the ResModel panel.
 * numericToSymbolic reads symbolicValues at code minus one.
 */
package ibm.nways.jdm8271c.model;

public class ResPairStateEnum
{
    public static final int INVALID = 1;
    public static final int OPERATIONAL = 2;

    public final static int[] numericValues =
    {
        INVALID,
        OPERATIONAL
    };

    public final static String[] symbolicValues =
    {
        "ibm.nways.jdm8271c.model.ResModel.Panel.ResPairState.invalid",
        "ibm.nways.jdm8271c.model.ResModel.Panel.ResPairState.operational"
    };

    /**
     * Passing 1 returns the key ending in invalid, while 0 or 3 returns "unknown".
     */
    public static String numericToSymbolic(int numericValue)
    {
        switch (numericValue)
        {
            case INVALID:
                return symbolicValues[INVALID-1];
            case OPERATIONAL:
                return symbolicValues[OPERATIONAL-1];
        }
        return "unknown";
    }
}
