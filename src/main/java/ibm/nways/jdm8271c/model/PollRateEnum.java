/*
 * Maps the six poll rate codes, 1 to 6, ordered from a single poll up to hourly polling, onto
 * string keys under the PollModel panel. numericToSymbolic returns the symbolicValues entry at
 * code minus one, so the constants, numericValues and symbolicValues must stay in the same order.
 */
package ibm.nways.jdm8271c.model;

public class PollRateEnum
{
    public static final int ONCE_ONLY = 1;
    public static final int EVERY_30_SECONDS = 2;
    public static final int EVERY_MINUTE = 3;
    public static final int EVERY_5_MINUTES = 4;
    public static final int EVERY_30_MINUTES = 5;
    public static final int EVERY_HOUR = 6;

    /**
     * Inserting a rate in the middle would shift every later code and break the index arithmetic
     * in numericToSymbolic, so new rates belong at the end.
     */
    public final static int[] numericValues =
    {
        ONCE_ONLY,
        EVERY_30_SECONDS,
        EVERY_MINUTE,
        EVERY_5_MINUTES,
        EVERY_30_MINUTES,
        EVERY_HOUR
    };

    public final static String[] symbolicValues =
    {
        "ibm.nways.jdm8271c.model.PollModel.Panel.PollRate.once-only",
        "ibm.nways.jdm8271c.model.PollModel.Panel.PollRate.every-30-seconds",
        "ibm.nways.jdm8271c.model.PollModel.Panel.PollRate.every-minute",
        "ibm.nways.jdm8271c.model.PollModel.Panel.PollRate.every-5-minutes",
        "ibm.nways.jdm8271c.model.PollModel.Panel.PollRate.every-30-minutes",
        "ibm.nways.jdm8271c.model.PollModel.Panel.PollRate.every-hour"
    };

    /**
     * For example, EVERY_5_MINUTES is 4, so it reads index 3 and returns the key ending in
     * every-5-minutes.
     */
    public static String numericToSymbolic(int numericValue)
    {
        switch (numericValue)
        {
            case ONCE_ONLY:
                return symbolicValues[ONCE_ONLY-1];
            case EVERY_30_SECONDS:
                return symbolicValues[EVERY_30_SECONDS-1];
            case EVERY_MINUTE:
                return symbolicValues[EVERY_MINUTE-1];
            case EVERY_5_MINUTES:
                return symbolicValues[EVERY_5_MINUTES-1];
            case EVERY_30_MINUTES:
                return symbolicValues[EVERY_30_MINUTES-1];
            case EVERY_HOUR:
                return symbolicValues[EVERY_HOUR-1];
        }
        // Codes 0, 7 and above, or negative values, return the plain word "unknown".
        return "unknown";
    }
}
