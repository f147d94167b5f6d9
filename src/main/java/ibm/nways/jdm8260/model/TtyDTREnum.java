/*
 * Pairs the three DTR state codes 1 to 3 with symbolic strings. numericValues and symbolicValues
 * are parallel arrays, with index i of one matching index i of the other.
 */
package ibm.nways.jdm8260.model;

public class TtyDTREnum
{
    public static final int ASSERTED = 1;
    public static final int DEASSERTED = 2;
    public static final int NOTAPPLICABLE = 3;

    public final static int[] numericValues  = {
        ASSERTED,
        DEASSERTED,
        NOTAPPLICABLE
    };
    public final static String[] symbolicValues  = {
        "ibm.nways.jdm8260.model.TtyModel.Panel.TtyDTR.asserted",
        "ibm.nways.jdm8260.model.TtyModel.Panel.TtyDTR.deasserted",
        "ibm.nways.jdm8260.model.TtyModel.Panel.TtyDTR.notApplicable"
    };

    /**
     * Code 2 yields symbolicValues[1], and any code outside 1 to 3 yields "unknown".
     */
    public static String numericToSymbolic(int value)
    {
        switch(value)
        {
            case ASSERTED:
            return symbolicValues[0];
            case DEASSERTED:
            return symbolicValues[1];
            case NOTAPPLICABLE:
            return symbolicValues[2];
            default:
            return "unknown";
        }
    }
}
