package ibm.nways.jdm8260.model;

/**
 * Maps the baud rates a TTY line can take to their symbolic names. Each numeric value is the rate
 * itself, not an index.
 */
public class TtyBaudEnum
{
    public static final int ONE_HUNDRED_TEN = 110;
    public static final int THREE_HUNDRED = 300;
    public static final int TWELVE_HUNDRED = 1200;
    public static final int TWENTY_FOUR_HUNDRED = 2400;
    public static final int FORTY_EIGHT_HUNDRED = 4800;
    public static final int NINETY_SIX_HUNDRED = 9600;
    public static final int NINETEEN_TWO_HUNDRED = 19200;
    public static final int THIRTY_EIGHT_THOUSAND_FOUR_HUNDRED = 38400;

    /**
     * Parallel to symbolicValues: entry i here pairs with entry i there, so the two arrays must be
     * reordered together.
     */
    public final static int[] numericValues  = {
        110,
        300,
        1200,
        2400,
        4800,
        9600,
        19200,
        38400
    };
    public final static String[] symbolicValues  = {
        "ibm.nways.jdm8260.model.TtyModel.Panel.TtyBaud.one-hundred-ten",
        "ibm.nways.jdm8260.model.TtyModel.Panel.TtyBaud.three-hundred",
        "ibm.nways.jdm8260.model.TtyModel.Panel.TtyBaud.twelve-hundred",
        "ibm.nways.jdm8260.model.TtyModel.Panel.TtyBaud.twenty-four-hundred",
        "ibm.nways.jdm8260.model.TtyModel.Panel.TtyBaud.forty-eight-hundred",
        "ibm.nways.jdm8260.model.TtyModel.Panel.TtyBaud.ninety-six-hundred",
        "ibm.nways.jdm8260.model.TtyModel.Panel.TtyBaud.nineteen-two-hundred",
        "ibm.nways.jdm8260.model.TtyModel.Panel.TtyBaud.thirty-eight-thousand-four-hundred"
    };

    /**
     * Returns the name for a rate. For example, 9600 gives symbolicValues[5]. Any rate not listed,
     * such as 57600, gives the plain string "unknown".
     */
    public static String numericToSymbolic(int value)
    {
        switch(value)
        {
            case 110:
            return symbolicValues[0];
            case 300:
            return symbolicValues[1];
            case 1200:
            return symbolicValues[2];
            case 2400:
            return symbolicValues[3];
            case 4800:
            return symbolicValues[4];
            case 9600:
            return symbolicValues[5];
            case 19200:
            return symbolicValues[6];
            case 38400:
            return symbolicValues[7];
            default:
            return "unknown";
        }
    }
}
