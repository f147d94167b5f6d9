/*
 * Pairs the data-bit codes 7 and 8 with symbolic strings in two parallel arrays matched by index.
 */
package ibm.nways.jdm8260.model;

public class TtyDataEnum
{
    public static final int SEVEN = 7;
    public static final int EIGHT = 8;

    public final static int[] numericValues  = {
        SEVEN,
        EIGHT
    };
    public final static String[] symbolicValues  = {
        "ibm.nways.jdm8260.model.TtyModel.Panel.TtyData.seven",
        "ibm.nways.jdm8260.model.TtyModel.Panel.TtyData.eight"
    };

    /**
     * Code 7 gives symbolicValues[0] and 8 gives symbolicValues[1]. Any other value, including 0,
     * gives "unknown".
     */
    public static String numericToSymbolic(int value)
    {
        switch(value)
        {
            case SEVEN:
            return symbolicValues[0];
            case EIGHT:
            return symbolicValues[1];
            default:
            return "unknown";
        }
    }
}
