package ibm.nways.jdm.snmp;

/**
 * A request or response PDU. operation holds the PDU type as the low bits of
 * its BER tag: 0 GET, 1 GETNEXT, 2 RESPONSE, 3 SET, 5 GETBULK. A response can
 * be sent again as the next request once its operation is set.
 * Made by SnmpSession.makePDU and SnmpSession.send.
 */
public class SnmpPDU extends SnmpMetaPDU {

    public final static int GET = 0;
    public final static int GETNEXT = 1;
    public final static int RESPONSE = 2;
    public final static int SET = 3;
    public final static int GETBULK = 5;

    /**
     * errorStatus of the PDU that send returns when the agent did not answer
     * within the session's timeout and retries; each varbind then holds a Timeout.
     */
    public final static int TIMEOUT = -1;

    public int operation = GET;
    public int requestId = 0;
    public int errorStatus = 0;
    public int errorIndex = 0;

    /** GETBULK only: the number of varbinds fetched once, and the repetitions of the rest */
    public int nonRepeaters = 0;
    public int maxRepetitions = 10;

    private final static String[] statusNames = {
        "noError", "tooBig", "noSuchName", "badValue", "readOnly", "genErr",
        "noAccess", "wrongType", "wrongLength", "wrongEncoding", "wrongValue",
        "noCreation", "inconsistentValue", "resourceUnavailable", "commitFailed",
        "undoFailed", "authorizationError", "notWritable", "inconsistentName"
    };

    SnmpPDU() { }

    /**
     * returns the name of the error status, e.g. "noSuchName" for 2, or
     * "timeout"
     */
    public String getErrorStatusString() {
        if (errorStatus == TIMEOUT) return "timeout";
        if (errorStatus >= 0 && errorStatus < statusNames.length) return statusNames[errorStatus];
        return "error " + errorStatus;
    }

    public String toString() {
        return "operation " + operation + " request " + requestId + " status " +
               getErrorStatusString() + " index " + errorIndex + super.toString();
    }
}
