/*
 * Maps the poll target type codes 1 and 2 to keys under the PollModel panel. numericToSymbolic
 * reads symbolicValues at code minus one, and any other code gives "unknown".
 */
package ibm.nways.jdm8271c.model;

public class PollTargetTypeEnum
{
    public static final int OTHER = 1;
    public static final int FILE_SERVER = 2;

    public final static int[] numericValues =
    {
        OTHER,
        FILE_SERVER
    };

    public final static String[] symbolicValues =
    {
        "ibm.nways.jdm8271c.model.PollModel.Panel.PollTargetType.other",
        "ibm.nways.jdm8271c.model.PollModel.Panel.PollTargetType.file-server"
    };

    /**
     * FILE_SERVER is 2, so it reads index 1 and returns the key ending in file-server, while 3
     * falls through.
     */
    public static String numericToSymbolic(int numericValue)
    {
        switch (numericValue)
        {
            case OTHER:
                return symbolicValues[OTHER-1];
            case FILE_SERVER:
                return symbolicValues[FILE_SERVER-1];
        }
        return "unknown";
    }
}
