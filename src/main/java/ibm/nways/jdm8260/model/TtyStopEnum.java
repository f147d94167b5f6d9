/*
 * Pairs the stop-bit codes 1 and 2 with symbolic strings in two parallel arrays matched by index.
 */
package ibm.nways.jdm8260.model;

public class TtyStopEnum
{
    public static final int ONE = 1;
    public static final int TWO = 2;

    public final static int[] numericValues  = {
        ONE,
        TWO
    };
    public final static String[] symbolicValues  = {
        "ibm.nways.jdm8260.model.TtyModel.Panel.TtyStop.one",
        "ibm.nways.jdm8260.model.TtyModel.Panel.TtyStop.two"
    };

    /**
     * Code 1 gives symbolicValues[0] and 2 gives symbolicValues[1]. Anything else returns
     * "unknown".
     */
    public static String numericToSymbolic(int value)
    {
        switch(value)
        {
            case ONE:
            return symbolicValues[0];
            case TWO:
            return symbolicValues[1];
            default:
            return "unknown";
        }
    }
}
