/*
 * Maps the two standby map type codes, MAIN as 1 and STANDBY as 2, to keys under the
 * ResStandbyMapModel panel. numericToSymbolic reads symbolicValues at code minus one.
 */
package ibm.nways.jdm8271c.model;

public class ResSbTypeEnum
{
    public static final int MAIN = 1;
    public static final int STANDBY = 2;

    public final static int[] numericValues =
    {
        MAIN,
        STANDBY
    };

    public final static String[] symbolicValues =
    {
        "ibm.nways.jdm8271c.model.ResStandbyMapModel.Panel.ResSbType.main",
        "ibm.nways.jdm8271c.model.ResStandbyMapModel.Panel.ResSbType.standby"
    };

    /**
     * Passing 2 returns the key ending in standby, and any other code outside 1 and 2 gives
     * "unknown".
     */
    public static String numericToSymbolic(int numericValue)
    {
        switch (numericValue)
        {
            case MAIN:
                return symbolicValues[MAIN-1];
            case STANDBY:
                return symbolicValues[STANDBY-1];
        }
        return "unknown";
    }
}
