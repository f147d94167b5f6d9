/*
 * Defines the twelve TCP State codes, 1 through 12, keeps the codes and their EnumeratedResources
 * keys in parallel arrays, and maps a code to its key with a switch. Callers can pass the returned
 * key to EnumeratedResources to get a display label.
 */
package ibm.nways.ipv6.model;

public class TcpStateEnum
{
    public static final int CLOSED = 1;
    public static final int LISTEN = 2;
    public static final int SYNSENT = 3;
    public static final int SYNRECEIVED = 4;
    public static final int ESTABLISHED = 5;
    public static final int FINWAIT1 = 6;
    public static final int FINWAIT2 = 7;
    public static final int CLOSEWAIT = 8;
    public static final int LASTACK = 9;
    public static final int CLOSING = 10;
    public static final int TIMEWAIT = 11;
    public static final int DELETETCB = 12;

    /**
     * Listed in ascending code order to line up with symbolicValues. Adding a state means
     * appending to both arrays, adding a case in numericToSymbolic and adding a pair in
     * EnumeratedResources.
     */
    public static final int [] numericValues = {
        CLOSED,
        LISTEN,
        SYNSENT,
        SYNRECEIVED,
        ESTABLISHED,
        FINWAIT1,
        FINWAIT2,
        CLOSEWAIT,
        LASTACK,
        CLOSING,
        TIMEWAIT,
        DELETETCB
    };

    public static final String [] symbolicValues = {
        "ibm.nways.ipv6.model.TcpModel.Panel.State.closed",
        "ibm.nways.ipv6.model.TcpModel.Panel.State.listen",
        "ibm.nways.ipv6.model.TcpModel.Panel.State.synSent",
        "ibm.nways.ipv6.model.TcpModel.Panel.State.synReceived",
        "ibm.nways.ipv6.model.TcpModel.Panel.State.established",
        "ibm.nways.ipv6.model.TcpModel.Panel.State.finWait1",
        "ibm.nways.ipv6.model.TcpModel.Panel.State.finWait2",
        "ibm.nways.ipv6.model.TcpModel.Panel.State.closeWait",
        "ibm.nways.ipv6.model.TcpModel.Panel.State.lastAck",
        "ibm.nways.ipv6.model.TcpModel.Panel.State.closing",
        "ibm.nways.ipv6.model.TcpModel.Panel.State.timeWait",
        "ibm.nways.ipv6.model.TcpModel.Panel.State.deleteTCB"
    };

    /**
     * For example, 5 matches ESTABLISHED, reads symbolicValues[4] and returns the key ending
     * State.established, which EnumeratedResources shows as "established".
     */
    public static String numericToSymbolic(int value)
    {
        // Returned for any code outside 1 to 12, such as 0 or 13, because no case overwrites it.
        String result = "unknown";

        switch (value) {
        case CLOSED:
            result = symbolicValues[0];
            break;
        case LISTEN:
            result = symbolicValues[1];
            break;
        case SYNSENT:
            result = symbolicValues[2];
            break;
        case SYNRECEIVED:
            result = symbolicValues[3];
            break;
        case ESTABLISHED:
            result = symbolicValues[4];
            break;
        case FINWAIT1:
            result = symbolicValues[5];
            break;
        case FINWAIT2:
            result = symbolicValues[6];
            break;
        case CLOSEWAIT:
            result = symbolicValues[7];
            break;
        case LASTACK:
            result = symbolicValues[8];
            break;
        case CLOSING:
            result = symbolicValues[9];
            break;
        case TIMEWAIT:
            result = symbolicValues[10];
            break;
        case DELETETCB:
            result = symbolicValues[11];
            break;
        }

        return result;
    }
}
