package ibm.nways.jdm.snmp;

/**
 * Thrown by callers that give up on a response carrying a non-zero error status.
 * The message is the error status name and index of that response.
 */
public class SnmpPDUException extends Exception {

    public SnmpPDUException(SnmpPDU pdu) {
        super(pdu.getErrorStatusString() + " (index " + pdu.errorIndex + ")");
    }
}
