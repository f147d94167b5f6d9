package ibm.nways.jdm.snmp;

/**
 * Counts of the SNMP traffic of all sessions since SnmpAPI.initialize.
 */
public class SnmpStatistics {

    /** requests sent, not counting retries */
    public int requestsSent = 0;

    /** responses received */
    public int responsesReceived = 0;

    /** requests that got no response after all retries */
    public int timeouts = 0;

    /** responses with a non-zero error status */
    public int errorResponses = 0;

    /** traps sent and received */
    public int trapsSent = 0;
    public int trapsReceived = 0;

    synchronized void count(SnmpPDU response) {
        if (response.errorStatus == SnmpPDU.TIMEOUT) timeouts++;
        else {
            responsesReceived++;
            if (response.errorStatus != 0) errorResponses++;
        }
    }

    public String toString() {
        return "requests sent " + requestsSent + ", responses " + responsesReceived +
               ", timeouts " + timeouts + ", error responses " + errorResponses +
               ", traps sent " + trapsSent + ", traps received " + trapsReceived;
    }
}
