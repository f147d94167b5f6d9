package ibm.nways.jdm.snmp;

import java.net.SocketException;

/**
 * Thrown when the UDP socket an SNMP session, the trap service or the API needs
 * cannot be created or used.
 */
public class SnmpSocketException extends SocketException {

    public SnmpSocketException(String msg) {
        super(msg);
    }
}
