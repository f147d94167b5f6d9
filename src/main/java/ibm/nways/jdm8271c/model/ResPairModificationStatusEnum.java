/*
 * Maps the two pair modification status codes to keys under the ResModel panel: 1 for under
 * modification and 2 for stable. numericToSymbolic reads symbolicValues at code minus one.
 */
package ibm.nways.jdm8271c.model;

public class ResPairModificationStatusEnum
{
    public static final int UNDER_MODIFICATION = 1;
    public static final int STABLE = 2;

    public final static int[] numericValues =
    {
        UNDER_MODIFICATION,
        STABLE
    };

    public final static String[] symbolicValues =
    {
        "ibm.nways.jdm8271c.model.ResModel.Panel.ResPairModificationStatus.under-modification",
        "ibm.nways.jdm8271c.model.ResModel.Panel.ResPairModificationStatus.stable"
    };

    /**
     * STABLE is 2, so it reads index 1 and returns the key ending in stable, and any other code
     * gives "unknown".
     */
    public static String numericToSymbolic(int numericValue)
    {
        switch (numericValue)
        {
            case UNDER_MODIFICATION:
                return symbolicValues[UNDER_MODIFICATION-1];
            case STABLE:
                return symbolicValues[STABLE-1];
        }
        return "unknown";
    }
}
