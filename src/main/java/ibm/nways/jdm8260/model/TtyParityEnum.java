/*
 * Pairs the parity codes 1 to 3 (odd, even, none) with symbolic strings. numericValues and
 * symbolicValues must stay in the same order.
 */
package ibm.nways.jdm8260.model;

public class TtyParityEnum
{
    public static final int ODD = 1;
    public static final int EVEN = 2;
    public static final int NONE = 3;

    public final static int[] numericValues  = {
        ODD,
        EVEN,
        NONE
    };
    public final static String[] symbolicValues  = {
        "ibm.nways.jdm8260.model.TtyModel.Panel.TtyParity.odd",
        "ibm.nways.jdm8260.model.TtyModel.Panel.TtyParity.even",
        "ibm.nways.jdm8260.model.TtyModel.Panel.TtyParity.none"
    };

    /**
     * Code 3 means no parity and gives symbolicValues[2], while codes outside 1 to 3 give
     * "unknown".
     */
    public static String numericToSymbolic(int value)
    {
        switch(value)
        {
            case ODD:
            return symbolicValues[0];
            case EVEN:
            return symbolicValues[1];
            case NONE:
            return symbolicValues[2];
            default:
            return "unknown";
        }
    }
}
