/*
 * Maps TTY baud rate codes, where each code equals the rate itself, to symbolic strings.
 * numericValues and symbolicValues are parallel arrays, so the string at index i belongs to the
 * code at index i. numericToSymbolic follows that same order.
 */
package ibm.nways.jdm8260.model;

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
     * This order must match symbolicValues entry for entry, because the two arrays are paired only
     * by position.
     */
    public final static int[] numericValues  = {
        ONE_HUNDRED_TEN,
        THREE_HUNDRED,
        TWELVE_HUNDRED,
        TWENTY_FOUR_HUNDRED,
        FORTY_EIGHT_HUNDRED,
        NINETY_SIX_HUNDRED,
        NINETEEN_TWO_HUNDRED,
        THIRTY_EIGHT_THOUSAND_FOUR_HUNDRED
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
     * Returns the symbolic string for a code. For example, 9600 hits the sixth case and yields
     * symbolicValues[5]. Any code not listed, such as 0 or 57600, yields the literal "unknown"
     * rather than null or an exception.
     */
    public static String numericToSymbolic(int value)
    {
        switch(value)
        {
            case ONE_HUNDRED_TEN:
            return symbolicValues[0];
            case THREE_HUNDRED:
            return symbolicValues[1];
            case TWELVE_HUNDRED:
            return symbolicValues[2];
            case TWENTY_FOUR_HUNDRED:
            return symbolicValues[3];
            case FORTY_EIGHT_HUNDRED:
            return symbolicValues[4];
            case NINETY_SIX_HUNDRED:
            return symbolicValues[5];
            case NINETEEN_TWO_HUNDRED:
            return symbolicValues[6];
            case THIRTY_EIGHT_THOUSAND_FOUR_HUNDRED:
            return symbolicValues[7];
            default:
            return "unknown";
        }
    }
}
