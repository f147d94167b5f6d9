/*
 * Pairs the port mode codes 1 (command line) and 2 (SLIP) with symbolic strings, held in two
 * parallel arrays matched by index.
 */
package ibm.nways.jdm8260.model;

public class TtyModeEnum
{
    public static final int COMMAND_LINE = 1;
    public static final int SLIP = 2;

    public final static int[] numericValues  = {
        COMMAND_LINE,
        SLIP
    };
    public final static String[] symbolicValues  = {
        "ibm.nways.jdm8260.model.TtyModel.Panel.TtyMode.command-line",
        "ibm.nways.jdm8260.model.TtyModel.Panel.TtyMode.slip"
    };

    /**
     * Any code other than 1 or 2 returns the string "unknown" instead of null.
     */
    public static String numericToSymbolic(int value)
    {
        switch(value)
        {
            case COMMAND_LINE:
            return symbolicValues[0];
            case SLIP:
            return symbolicValues[1];
            default:
            return "unknown";
        }
    }
}
