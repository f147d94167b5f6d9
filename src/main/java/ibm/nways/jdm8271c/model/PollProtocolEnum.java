/*
 * Maps the five poll protocol codes, 1 to 5, to string keys under the PollModel panel.
 * numericValues and symbolicValues are parallel, and numericToSymbolic turns a code into the
 * symbolicValues entry at code minus one.
 */
package ibm.nways.jdm8271c.model;

public class PollProtocolEnum
{
    public static final int UNKNOWN = 1;
    public static final int IP = 2;
    public static final int IPX = 3;
    public static final int LEARN = 4;
    public static final int LLC = 5;

    /**
     * Entry i here pairs with entry i of symbolicValues, so a new protocol needs the next free
     * code, a key appended at the same position and a matching case.
     */
    public final static int[] numericValues =
    {
        UNKNOWN,
        IP,
        IPX,
        LEARN,
        LLC
    };

    public final static String[] symbolicValues =
    {
        "ibm.nways.jdm8271c.model.PollModel.Panel.PollProtocol.unknown",
        "ibm.nways.jdm8271c.model.PollModel.Panel.PollProtocol.ip",
        "ibm.nways.jdm8271c.model.PollModel.Panel.PollProtocol.ipx",
        "ibm.nways.jdm8271c.model.PollModel.Panel.PollProtocol.learn",
        "ibm.nways.jdm8271c.model.PollModel.Panel.PollProtocol.llc"
    };

    /**
     * For example, IPX is 3, so it reads index 2 and returns the key ending in ipx.
     */
    public static String numericToSymbolic(int numericValue)
    {
        switch (numericValue)
        {
            // The defined UNKNOWN code 1 returns the full key ending in .unknown, which is not the
            // same string as the bare fallback below.
            case UNKNOWN:
                return symbolicValues[UNKNOWN-1];
            case IP:
                return symbolicValues[IP-1];
            case IPX:
                return symbolicValues[IPX-1];
            case LEARN:
                return symbolicValues[LEARN-1];
            case LLC:
                return symbolicValues[LLC-1];
        }
        // Only codes outside 1 to 5 reach this line, so a caller can tell an undefined code from
        // the UNKNOWN constant by comparing against this exact word.
        return "unknown";
    }
}
