/*
 * Maps the three standby unit state codes, 1 to 3, to keys under the ResModel panel. The codes
 * match ResMainStateEnum, but the keys name ResStandbyState, so the two classes are not
 * interchangeable.
 */
package ibm.nways.jdm8271c.model;

public class ResStandbyStateEnum
{
    public static final int FAILED = 1;
    public static final int OK = 2;
    public static final int OK_AND_ACTIVE = 3;

    public final static int[] numericValues =
    {
        FAILED,
        OK,
        OK_AND_ACTIVE
    };

    public final static String[] symbolicValues =
    {
        "ibm.nways.jdm8271c.model.ResModel.Panel.ResStandbyState.failed",
        "ibm.nways.jdm8271c.model.ResModel.Panel.ResStandbyState.ok",
        "ibm.nways.jdm8271c.model.ResModel.Panel.ResStandbyState.ok-and-active"
    };

    /**
     * FAILED is 1, so it reads index 0 and returns the key ending in failed.
     */
    public static String numericToSymbolic(int numericValue)
    {
        switch (numericValue)
        {
            case FAILED:
                return symbolicValues[FAILED-1];
            case OK:
                return symbolicValues[OK-1];
            case OK_AND_ACTIVE:
                return symbolicValues[OK_AND_ACTIVE-1];
        }
        // Codes outside 1 to 3 give the bare word "unknown".
        return "unknown";
    }
}
