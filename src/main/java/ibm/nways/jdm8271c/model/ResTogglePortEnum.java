/*
 * Maps a no/yes choice to keys under an Override section of ResModel, with NO as 1 and YES as 2.
 * numericToSymbolic reads symbolicValues at code minus one.
 */
package ibm.nways.jdm8271c.model;

public class ResTogglePortEnum
{
    public static final int NO = 1;
    public static final int YES = 2;

    public final static int[] numericValues =
    {
        NO,
        YES
    };

    public final static String[] symbolicValues =
    {
        "ibm.nways.jdm8271c.model.ResModel.Override.ResTogglePort.no",
        "ibm.nways.jdm8271c.model.ResModel.Override.ResTogglePort.yes"
    };

    /**
     * Passing 0 returns "unknown", because NO is 1, not 0.
     */
    public static String numericToSymbolic(int numericValue)
    {
        switch (numericValue)
        {
            case NO:
                return symbolicValues[NO-1];
            case YES:
                return symbolicValues[YES-1];
        }
        return "unknown";
    }
}
